/*
 * Turns a parsed XML element (a map with :tag, :attrs and :content) into a nested map. The
 * attributes and the collected element children are each passed through make-good and then merged,
 * and child entries win over attributes that share a key. A child with attributes or element
 * children is read by recursion; any other child becomes its trimmed text.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (read-cube node): attributes made good, plus each child element under its kebab-case tag: its
 * trimmed text when it has neither attributes nor child elements, else the child read the same
 * way; a tag met more than once holds a vector of its values in document order.
 */
public final class otl$read_cube extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "merge");
    public static final Var const__1 = RT.var("szew.essbase.otl", "make-good");
    public static final Keyword const__2 = RT.keyword(null, "attrs");
    public static final Keyword const__3 = RT.keyword(null, "content");
    public static final Keyword const__4 = RT.keyword(null, "tag");
    public static final Var const__5 = RT.var("clojure.core", "empty?");

    public static Object invokeStatic(Object node) {
        ITransientMap children = PersistentArrayMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(const__3.invoke(node)); s != null; s = s.next()) {
            Object child = s.first();
            // Strings and other non-map content sitting directly under the element are skipped
            // here; text is kept only for leaf children.
            if (!(child instanceof java.util.Map)) {
                continue;
            }
            Object value = leaf(child) ? text(child) : invokeStatic(child);
            Object tag = const__4.invoke(child);
            // For a repeated tag, the first value is stored as is, the second turns it into a
            // two-element vector, and later ones are appended. For example, three <Item> children
            // with texts a, b and c give [a b c].
            Object seen = children.valAt(tag);
            if (seen == null) {
                children = children.assoc(tag, value);
            } else if (seen instanceof IPersistentVector) {
                children = children.assoc(tag, ((IPersistentVector) seen).cons(value));
            } else {
                children = children.assoc(tag, RT.vector(seen, value));
            }
        }
        IFn make_good = (IFn) const__1.getRawRoot();
        return ((IFn) const__0.getRawRoot()).invoke(make_good.invoke(const__2.invoke(node)),
                make_good.invoke(children.persistent()));
    }

    private static boolean leaf(Object node) {
        // A child with any attributes is never a leaf. Even if its content is only text, it is
        // read as a map, and that text is dropped by the recursive read.
        if (!RT.booleanCast(((IFn) const__5.getRawRoot()).invoke(const__2.invoke(node)))) {
            return false;
        }
        for (ISeq s = RT.seq(const__3.invoke(node)); s != null; s = s.next()) {
            if (s.first() instanceof java.util.Map) {
                return false;
            }
        }
        return true;
    }

    private static String text(Object node) {
        StringBuilder sb = new StringBuilder();
        for (ISeq s = RT.seq(const__3.invoke(node)); s != null; s = s.next()) {
            // Content items are appended in order by their string form. For example, content ("
            // Sales ") gives "Sales", and an element with no content gives an empty string.
            sb.append(s.first());
        }
        return sb.toString().trim();
    }

    @Override
    public Object invoke(Object node) {
        return invokeStatic(node);
    }
}
