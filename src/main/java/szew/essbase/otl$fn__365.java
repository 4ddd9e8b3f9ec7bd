package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Spec predicate: first pred-expr of s/keys for ::lut-package, (fn [%] (map? %)).
 */
public final class otl$fn__365 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map?");

    public static Object invokeStatic(Object p1) {
        return ((IFn) const__0.getRawRoot()).invoke(p1);
    }

    @Override
    public Object invoke(Object p1) {
        return invokeStatic(p1);
    }
}
