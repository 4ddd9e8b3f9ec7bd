/*
 * Collects the distinct :name values of a node and of every node below it: member-seq walks the
 * tree, :name is mapped over that walk, and set folds the result so a name met twice counts once.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (member-name-set root): set of :name of root and all its descendants:
 * (set (map :name (member-seq root))).
 */
public final class otl$member_name_set extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "set");
    public static final Var const__1 = RT.var("clojure.core", "map");
    public static final Keyword const__2 = RT.keyword(null, "name");
    public static final Var const__3 = RT.var("szew.essbase.otl", "member-seq");

    public static Object invokeStatic(Object root) {
        // Each Var is read through getRawRoot on every call, so the current root of set, map or
        // member-seq is used; a node without :name puts nil in the set.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2,
                ((IFn) const__3.getRawRoot()).invoke(root)));
    }

    @Override
    public Object invoke(Object root) {
        return invokeStatic(root);
    }
}
