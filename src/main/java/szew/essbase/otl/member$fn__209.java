/*
 * Tells whether a member map has an :alias key by returning the contains? Boolean. A key present
 * with a nil value, as for members lacking an alias, still passes.
 */
package szew.essbase.otl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Presence check of s/keys for ::member/member: (fn [%] (contains? % :alias)).
 */
public final class member$fn__209 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "contains?");
    public static final Keyword const__1 = RT.keyword(null, "alias");

    public static Object invokeStatic(Object p1) {
        // contains? answers false for nil input. It throws IllegalArgumentException for types it
        // does not support, such as lists.
        return ((IFn) const__0.getRawRoot()).invoke(p1, const__1);
    }

    @Override
    public Object invoke(Object p1) {
        return invokeStatic(p1);
    }
}
