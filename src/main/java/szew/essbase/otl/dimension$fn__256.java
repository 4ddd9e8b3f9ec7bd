package szew.essbase.otl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Spec predicate: ::cpred of s/map-of for ::dimension/levels, (fn [x] (map? x)).
 */
public final class dimension$fn__256 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map?");

    public static Object invokeStatic(Object x) {
        return ((IFn) const__0.getRawRoot()).invoke(x);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
