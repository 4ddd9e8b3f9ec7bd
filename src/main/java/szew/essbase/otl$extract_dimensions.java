/*
 * Builds a lazy pipeline over the root's direct children: keep elements tagged :Dimension, keep
 * those whose seed-dimension satisfies wanted?, then expand each with expand-dimension. Nothing is
 * filtered or expanded until the sequence is consumed, so the tree behind xml-root must still be
 * readable then.
 */
package szew.essbase;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (extract-dimensions [xml-root] [wanted? xml-root]): lazy seq of expand-dimension of each
 * <Dimension> child of the root whose seed-dimension satisfies wanted? (default: every one).
 */
public final class otl$extract_dimensions extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "constantly");
    public static final Var const__1 = RT.var("clojure.core", "map");
    public static final Var const__2 = RT.var("szew.essbase.otl", "expand-dimension");
    public static final Var const__3 = RT.var("clojure.core", "filter");
    public static final Var const__4 = RT.var("clojure.core", "comp");
    public static final Var const__5 = RT.var("szew.essbase.otl", "seed-dimension");
    public static final AFn const__6 = PersistentHashSet.create(RT.keyword(null, "Dimension"));
    public static final Keyword const__7 = RT.keyword(null, "tag");
    public static final Keyword const__8 = RT.keyword(null, "content");

    public static Object invokeStatic(Object xml_root) {
        // (constantly true) accepts every dimension whatever its seeded map holds.
        return invokeStatic(((IFn) const__0.getRawRoot()).invoke(Boolean.TRUE), xml_root);
    }

    public static Object invokeStatic(Object wanted_QMARK_, Object xml_root) {
        IFn filter = (IFn) const__3.getRawRoot();
        IFn comp = (IFn) const__4.getRawRoot();
        return ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(),
                filter.invoke(comp.invoke(wanted_QMARK_, const__5.getRawRoot()),
                filter.invoke(comp.invoke(const__6, const__7), const__8.invoke(xml_root))));
    }

    @Override
    public Object invoke(Object xml_root) {
        return invokeStatic(xml_root);
    }

    @Override
    public Object invoke(Object wanted_QMARK_, Object xml_root) {
        return invokeStatic(wanted_QMARK_, xml_root);
    }
}
