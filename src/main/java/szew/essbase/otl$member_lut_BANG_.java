/*
 * Builds the lookup from a file by handing prepare-lut to extract-dimensions! as its mf, so
 * prepare-lut consumes the dimension seq inside the try before the stream is closed.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (member-lut! [xml-file] [wanted? xml-file]): member-lut of the parsed file, realised before close:
 * (extract-dimensions! wanted? prepare-lut xml-file).
 */
public final class otl$member_lut_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("szew.essbase.otl", "extract-dimensions!");
    public static final Var const__1 = RT.var("szew.essbase.otl", "prepare-lut");

    public static Object invokeStatic(Object xml_file) {
        // The file-only form leaves wanted? to extract-dimensions!, which defaults it to keeping
        // every dimension.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), xml_file);
    }

    public static Object invokeStatic(Object wanted_QMARK_, Object xml_file) {
        return ((IFn) const__0.getRawRoot()).invoke(wanted_QMARK_, const__1.getRawRoot(), xml_file);
    }

    @Override
    public Object invoke(Object xml_file) {
        return invokeStatic(xml_file);
    }

    @Override
    public Object invoke(Object wanted_QMARK_, Object xml_file) {
        return invokeStatic(wanted_QMARK_, xml_file);
    }
}
