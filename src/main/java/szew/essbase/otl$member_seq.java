package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (member-seq root): lazy seq of root and all its :members, root first, depth-first:
 * (tree-seq :members :members root).
 */
public final class otl$member_seq extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "tree-seq");
    public static final Keyword const__1 = RT.keyword(null, "members");

    public static Object invokeStatic(Object root) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1, const__1, root);
    }

    @Override
    public Object invoke(Object root) {
        return invokeStatic(root);
    }
}
