/*
 * Decides whether a value can be a dimension map: it must satisfy map? and contain all ten keys
 * held in the keyword constants, tested one at a time in the alphabetical order shown. Each step
 * calls a core function through its var root and stops at the first nil or false result, returning
 * that value unchanged. When every step passes, the answer is the Boolean from the last contains?
 * call.
 */
package szew.essbase.otl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * keys-pred of s/keys for ::dimension/dimension: (fn [%] (and (map? %) (contains? % :attribute-nodes) (contains? % :data-storage) (contains? % :density) (contains? % :dimension-type) (contains? % :generations) (contains? % :hierarchy-type) (contains? % :is-compression-dimension) (contains? % :levels) (contains? % :members) (contains? % :name))).
 */
public final class dimension$fn__281 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map?");
    /**
     * One contains? var serves all ten key checks; only the keyword passed as the second argument
     * changes between steps.
     */
    public static final Var const__1 = RT.var("clojure.core", "contains?");
    public static final Keyword const__2 = RT.keyword(null, "attribute-nodes");
    public static final Keyword const__3 = RT.keyword(null, "data-storage");
    public static final Keyword const__4 = RT.keyword(null, "density");
    public static final Keyword const__5 = RT.keyword(null, "dimension-type");
    public static final Keyword const__6 = RT.keyword(null, "generations");
    public static final Keyword const__7 = RT.keyword(null, "hierarchy-type");
    public static final Keyword const__8 = RT.keyword(null, "is-compression-dimension");
    public static final Keyword const__9 = RT.keyword(null, "levels");
    public static final Keyword const__10 = RT.keyword(null, "members");
    public static final Keyword const__11 = RT.keyword(null, "name");

    public static Object invokeStatic(Object p1) {
        // map? runs first so that non-maps leave before contains?, which throws
        // IllegalArgumentException on some types such as lists.
        Object and__5579__auto__ = ((IFn) const__0.getRawRoot()).invoke(p1);
        // Only nil and Boolean.FALSE count as false, as in Clojure's and. For example, a map
        // lacking :density returns false on the fourth call, and the six later keys are never
        // checked.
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
        and__5579__auto__ = ((IFn) const__1.getRawRoot()).invoke(p1, const__4);
        if (and__5579__auto__ == null || and__5579__auto__ == Boolean.FALSE) {
            return and__5579__auto__;
        }
        and__5579__auto__ = ((IFn) const__1.getRawRoot()).invoke(p1, const__5);
        if (and__5579__auto__ == null || and__5579__auto__ == Boolean.FALSE) {
            return and__5579__auto__;
        }
        and__5579__auto__ = ((IFn) const__1.getRawRoot()).invoke(p1, const__6);
        if (and__5579__auto__ == null || and__5579__auto__ == Boolean.FALSE) {
            return and__5579__auto__;
        }
        and__5579__auto__ = ((IFn) const__1.getRawRoot()).invoke(p1, const__7);
        if (and__5579__auto__ == null || and__5579__auto__ == Boolean.FALSE) {
            return and__5579__auto__;
        }
        and__5579__auto__ = ((IFn) const__1.getRawRoot()).invoke(p1, const__8);
        if (and__5579__auto__ == null || and__5579__auto__ == Boolean.FALSE) {
            return and__5579__auto__;
        }
        and__5579__auto__ = ((IFn) const__1.getRawRoot()).invoke(p1, const__9);
        if (and__5579__auto__ == null || and__5579__auto__ == Boolean.FALSE) {
            return and__5579__auto__;
        }
        and__5579__auto__ = ((IFn) const__1.getRawRoot()).invoke(p1, const__10);
        if (and__5579__auto__ == null || and__5579__auto__ == Boolean.FALSE) {
            return and__5579__auto__;
        }
        // The last key needs no test of its own: its contains? result is the whole answer, reached
        // only when the nine earlier keys and map? all passed.
        return ((IFn) const__1.getRawRoot()).invoke(p1, const__11);
    }

    @Override
    public Object invoke(Object p1) {
        // invoke just forwards to the static method, so callers holding the function object and
        // direct static callers get the same answer.
        return invokeStatic(p1);
    }
}
