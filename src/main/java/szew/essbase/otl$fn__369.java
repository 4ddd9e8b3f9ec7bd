/*
 * Reports whether :dimensions is a key of the argument, ignoring its value.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Presence check of s/keys for ::lut-package: (fn [%] (contains? % :dimensions)).
 */
public final class otl$fn__369 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "contains?");
    public static final Keyword const__1 = RT.keyword(null, "dimensions");

    public static Object invokeStatic(Object p1) {
        // A nil argument gives false, and {:dimensions nil} still counts as present, since
        // contains? looks at keys only.
        return ((IFn) const__0.getRawRoot()).invoke(p1, const__1);
    }

    @Override
    public Object invoke(Object p1) {
        return invokeStatic(p1);
    }
}
