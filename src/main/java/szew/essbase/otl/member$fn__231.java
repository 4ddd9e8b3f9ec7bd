/*
 * Decides whether a value can be a member map: it must satisfy map? and contain all eleven keys
 * held in the keyword constants, checked in the alphabetical order shown. Each step calls a core
 * function through its var root and returns at once with the first nil or false result. If all
 * pass, the answer is the Boolean from the final contains? call on :uda.
 */
package szew.essbase.otl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * keys-pred of s/keys for ::member/member: (fn [%] (and (map? %) (contains? % :alias) (contains? % :aliases) (contains? % :attributes) (contains? % :consolidation) (contains? % :data-storage) (contains? % :level0?) (contains? % :members) (contains? % :name) (contains? % :shared-member) (contains? % :two-pass-calc) (contains? % :uda))).
 */
public final class member$fn__231 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map?");
    /**
     * A single contains? var is reused for every key; each step differs only in the keyword
     * passed.
     */
    public static final Var const__1 = RT.var("clojure.core", "contains?");
    public static final Keyword const__2 = RT.keyword(null, "alias");
    public static final Keyword const__3 = RT.keyword(null, "aliases");
    public static final Keyword const__4 = RT.keyword(null, "attributes");
    public static final Keyword const__5 = RT.keyword(null, "consolidation");
    public static final Keyword const__6 = RT.keyword(null, "data-storage");
    /**
     * The keyword's name includes the question mark, so a map keyed :level0 would fail this step.
     */
    public static final Keyword const__7 = RT.keyword(null, "level0?");
    public static final Keyword const__8 = RT.keyword(null, "members");
    public static final Keyword const__9 = RT.keyword(null, "name");
    public static final Keyword const__10 = RT.keyword(null, "shared-member");
    public static final Keyword const__11 = RT.keyword(null, "two-pass-calc");
    public static final Keyword const__12 = RT.keyword(null, "uda");

    public static Object invokeStatic(Object p1) {
        // map? comes first so that vectors, nil and other non-maps return false before contains?,
        // which throws on types such as lists.
        Object and__5579__auto__ = ((IFn) const__0.getRawRoot()).invoke(p1);
        // Only nil and Boolean.FALSE stop the chain, matching Clojure truthiness. For example, a
        // map without :consolidation returns false on the fifth call and never tests the remaining
        // seven keys.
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
        and__5579__auto__ = ((IFn) const__1.getRawRoot()).invoke(p1, const__11);
        if (and__5579__auto__ == null || and__5579__auto__ == Boolean.FALSE) {
            return and__5579__auto__;
        }
        // The :uda result is returned as is, because every earlier step already passed; true here
        // means all eleven keys are present.
        return ((IFn) const__1.getRawRoot()).invoke(p1, const__12);
    }

    @Override
    public Object invoke(Object p1) {
        // invoke delegates to the static method, so both entry points give identical results.
        return invokeStatic(p1);
    }
}
