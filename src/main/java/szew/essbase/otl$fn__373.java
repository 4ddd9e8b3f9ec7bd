/*
 * Short-circuit and over four checks in a fixed order: a map, then the keys :m->d, :dimensions and
 * :dim-count. The first falsy result is returned as is; otherwise the answer is the last contains?
 * result.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * keys-pred of s/keys for ::lut-package: (fn [%] (and (map? %) (contains? % :m->d) (contains? % :dimensions) (contains? % :dim-count))).
 */
public final class otl$fn__373 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map?");
    public static final Var const__1 = RT.var("clojure.core", "contains?");
    public static final Keyword const__2 = RT.keyword(null, "m->d");
    public static final Keyword const__3 = RT.keyword(null, "dimensions");
    public static final Keyword const__4 = RT.keyword(null, "dim-count");

    public static Object invokeStatic(Object p1) {
        Object and__5579__auto__ = ((IFn) const__0.getRawRoot()).invoke(p1);
        // map? fails with Boolean.FALSE for a non-map, so contains? is only called on maps.
        if (and__5579__auto__ == null || and__5579__auto__ == Boolean.FALSE) {
            return and__5579__auto__;
        }
        and__5579__auto__ = ((IFn) const__1.getRawRoot()).invoke(p1, const__2);
        if (and__5579__auto__ == null || and__5579__auto__ == Boolean.FALSE) {
            return and__5579__auto__;
        }
        and__5579__auto__ = ((IFn) const__1.getRawRoot()).invoke(p1, const__3);
        if (and__5579__auto__ == null || and__5579__auto__ == Boolean.FALSE) {
            return and__5579__auto__;
        }
        // Values are never inspected, so {:m->d nil :dimensions nil :dim-count nil} passes.
        return ((IFn) const__1.getRawRoot()).invoke(p1, const__4);
    }

    @Override
    public Object invoke(Object p1) {
        return invokeStatic(p1);
    }
}
