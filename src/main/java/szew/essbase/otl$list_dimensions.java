/*
 * Seeds each top-level dimension element without expanding its members. The seq is lazy, so
 * seed-dimension runs only as elements are consumed and the parsed tree must still be readable
 * then.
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
 * (list-dimensions xml-root): lazy seq of seed-dimension of every <Dimension> child of the root:
 * (map seed-dimension (filter (comp #{:Dimension} :tag) (:content xml-root))).
 */
public final class otl$list_dimensions extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map");
    public static final Var const__1 = RT.var("szew.essbase.otl", "seed-dimension");
    public static final Var const__2 = RT.var("clojure.core", "filter");
    public static final Var const__3 = RT.var("clojure.core", "comp");
    public static final AFn const__4 = PersistentHashSet.create(RT.keyword(null, "Dimension"));
    public static final Keyword const__5 = RT.keyword(null, "tag");
    public static final Keyword const__6 = RT.keyword(null, "content");

    public static Object invokeStatic(Object xml_root) {
        // comp applies :tag first and then the set; the set returns :Dimension or nil, and :tag of
        // a text child is nil, so only element children named Dimension survive. Nested Dimension
        // elements are not searched.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(),
                ((IFn) const__2.getRawRoot()).invoke(((IFn) const__3.getRawRoot()).invoke(const__4, const__5),
                const__6.invoke(xml_root)));
    }

    @Override
    public Object invoke(Object xml_root) {
        return invokeStatic(xml_root);
    }
}
