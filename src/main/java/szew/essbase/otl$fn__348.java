package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * ::kfn of s/map-of for the :tricky branch of ::lut: (fn [i v] (nth v 0)), the key of an entry.
 */
public final class otl$fn__348 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "nth");
    public static final Object const__1 = 0L;

    public static Object invokeStatic(Object i, Object v) {
        return ((IFn) const__0.getRawRoot()).invoke(v, const__1);
    }

    @Override
    public Object invoke(Object i, Object v) {
        return invokeStatic(i, v);
    }
}
