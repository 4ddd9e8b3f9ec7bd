package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (member-zipper root): a clojure.zip zipper over :members of a processed dimension or member;
 * children are (seq (:members node)), make-node rebuilds :members as a vector.
 */
public final class otl$member_zipper extends AFunction {
    public static final Var const__0 = RT.var("clojure.zip", "zipper");
    public static final Keyword const__1 = RT.keyword(null, "members");
    public static final Var const__2 = RT.var("clojure.core", "comp");
    public static final Var const__3 = RT.var("clojure.core", "seq");
    public static final Var const__4 = RT.var("clojure.core", "assoc");
    public static final Var const__5 = RT.var("clojure.core", "vec");

    /** make-node: (fn [node children] (assoc node :members (vec children))). */
    private static final IFn MAKE_NODE = new AFunction() {
        @Override
        public Object invoke(Object node, Object children) {
            return ((IFn) const__4.getRawRoot()).invoke(node, const__1,
                    ((IFn) const__5.getRawRoot()).invoke(children));
        }
    };

    public static Object invokeStatic(Object root) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1,
                ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), const__1), MAKE_NODE, root);
    }

    @Override
    public Object invoke(Object root) {
        return invokeStatic(root);
    }
}
