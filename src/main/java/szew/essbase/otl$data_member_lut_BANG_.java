/*
 * Fixes the wanted? filter of member-lut! to non-attr-dim, which ends up applied to each
 * seed-dimension map, so only the file argument varies.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (data-member-lut! xml-file): member-lut! that skips attribute dimensions:
 * (member-lut! non-attr-dim xml-file).
 */
public final class otl$data_member_lut_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("szew.essbase.otl", "member-lut!");
    public static final Var const__1 = RT.var("szew.essbase.otl", "non-attr-dim");

    public static Object invokeStatic(Object xml_file) {
        // non-attr-dim is passed as a function value, taken from its var root at call time.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), xml_file);
    }

    @Override
    public Object invoke(Object xml_file) {
        return invokeStatic(xml_file);
    }
}
