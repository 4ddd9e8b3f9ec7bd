/*
 * Accepts a collection whose elements are pairwise distinct; any non-collection, such as a string,
 * fails on the first check.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * ::cpred of (s/coll-of string? :distinct true) for ::dimensions:
 * (fn [x] (and (coll? x) (or (empty? x) (apply distinct? x)))).
 */
public final class otl$fn__360 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "coll?");
    public static final Var const__1 = RT.var("clojure.core", "empty?");
    public static final Var const__2 = RT.var("clojure.core", "apply");
    public static final Var const__3 = RT.var("clojure.core", "distinct?");

    public static Object invokeStatic(Object x) {
        Object and__5579__auto__ = ((IFn) const__0.getRawRoot()).invoke(x);
        if (and__5579__auto__ == null || and__5579__auto__ == Boolean.FALSE) {
            return and__5579__auto__;
        }
        // The empty check comes first because distinct? needs at least one argument, so applying
        // it to an empty collection would throw an arity error.
        Object or__5581__auto__ = ((IFn) const__1.getRawRoot()).invoke(x);
        if (or__5581__auto__ != null && or__5581__auto__ != Boolean.FALSE) {
            return or__5581__auto__;
        }
        // For ["Year" "Market" "Year"] distinct? returns false; a single element passes.
        return ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), x);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
