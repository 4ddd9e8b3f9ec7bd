/*
 * Recursively expands an outline member element into a map tree, depth first, building each
 * :members vector eagerly. The path at lists the names above the current member. The member's own
 * name is appended to form the path handed to its children. The size and ends of at become
 * :generation, :dimension and :parent, and the one-argument form starts from ["?"], giving
 * generation 2 and "?" for both.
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
 * (expand-member root) (expand-member at root): seed-member of root with every descendant expanded
 * under :members, each with :generation, :dimension and :parent taken from the path at above it.
 */
public final class otl$expand_member extends AFunction {
    public static final Var const__0 = RT.var("szew.essbase.otl", "expand-member");
    public static final Object const__1 = Tuple.create("?");
    public static final Var const__2 = RT.var("szew.essbase.otl", "seed-member");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    public static final Keyword const__4 = RT.keyword(null, "name");
    public static final Keyword const__5 = RT.keyword(null, "content");
    public static final Keyword const__6 = RT.keyword(null, "tag");
    public static final Keyword const__7 = RT.keyword(null, "Member");
    public static final Var const__8 = RT.var("clojure.core", "assoc");
    public static final Keyword const__9 = RT.keyword(null, "generation");
    public static final Keyword const__10 = RT.keyword(null, "dimension");
    public static final Var const__11 = RT.var("clojure.core", "first");
    public static final Keyword const__12 = RT.keyword(null, "parent");
    public static final Var const__13 = RT.var("clojure.core", "last");
    public static final Keyword const__14 = RT.keyword(null, "members");

    public static Object invokeStatic(Object at, Object root) {
        Object member = ((IFn) const__2.getRawRoot()).invoke(root);
        // below is at plus this member's name from the seeded map; at ["Year"] and member Q1 give
        // below ["Year" "Q1"], so child Jan gets generation 3, dimension Year, parent Q1.
        Object below = ((IFn) const__3.getRawRoot()).invoke(at, const__4.invoke(member));
        // Recursion goes through the var's current root, and outline nesting depth sets the Java
        // stack depth.
        IFn expand = (IFn) const__0.getRawRoot();
        ITransientCollection members = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(const__5.invoke(root)); s != null; s = s.next()) {
            Object child = s.first();
            if (child instanceof java.util.Map && Util.equiv(const__6.invoke(child), const__7)) {
                members = members.conj(expand.invoke(below, child));
            }
        }
        // assoc runs after seeding, so these four keys override any same keys seed-member
        // produced; generation is the count of at plus one.
        return ((IFn) const__8.getRawRoot()).invoke(member,
                const__9, Long.valueOf(RT.count(at) + 1L),
                const__10, ((IFn) const__11.getRawRoot()).invoke(at),
                const__12, ((IFn) const__13.getRawRoot()).invoke(at),
                const__14, members.persistent());
    }

    public static Object invokeStatic(Object root) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1, root);
    }

    @Override
    public Object invoke(Object at, Object root) {
        return invokeStatic(at, root);
    }

    @Override
    public Object invoke(Object root) {
        return invokeStatic(root);
    }
}
