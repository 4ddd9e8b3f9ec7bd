/*
 * Turns one dimension element into a dimension map with an eagerly built :members vector.
 * seed-dimension supplies the base map, and its :name starts the path. Each direct child element
 * tagged :Member goes to expand-member, which recurses through the rest of the tree. Text and
 * other child elements are skipped, and child order is kept.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (expand-dimension node): seed-dimension of a <Dimension> node with :members its expanded child
 * members, each expanded with at = [dimension-name].
 */
public final class otl$expand_dimension extends AFunction {
    public static final Var const__0 = RT.var("szew.essbase.otl", "seed-dimension");
    public static final Var const__1 = RT.var("szew.essbase.otl", "expand-member");
    public static final Keyword const__2 = RT.keyword(null, "name");
    public static final Keyword const__3 = RT.keyword(null, "content");
    public static final Keyword const__4 = RT.keyword(null, "tag");
    public static final Keyword const__5 = RT.keyword(null, "Member");
    public static final Keyword const__6 = RT.keyword(null, "members");

    public static Object invokeStatic(Object node) {
        Object dimension = ((IFn) const__0.getRawRoot()).invoke(node);
        // The path holds only the dimension name, so direct members get generation 2 and that name
        // as both :dimension and :parent; for a dimension Year, member Q1 is expanded with at
        // ["Year"].
        Object at = Tuple.create(const__2.invoke(dimension));
        IFn expand = (IFn) const__1.getRawRoot();
        ITransientCollection members = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(const__3.invoke(node)); s != null; s = s.next()) {
            Object child = s.first();
            if (child instanceof java.util.Map && Util.equiv(const__4.invoke(child), const__5)) {
                members = members.conj(expand.invoke(at, child));
            }
        }
        return RT.assoc(dimension, const__6, members.persistent());
    }

    @Override
    public Object invoke(Object node) {
        return invokeStatic(node);
    }
}
