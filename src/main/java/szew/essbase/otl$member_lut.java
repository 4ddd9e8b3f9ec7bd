/*
 * Composes extraction and lookup building over an already parsed root; the one-argument form lets
 * extract-dimensions keep every dimension.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (member-lut [xml-root] [wanted? xml-root]): (prepare-lut (extract-dimensions wanted? xml-root)).
 */
public final class otl$member_lut extends AFunction {
    public static final Var const__0 = RT.var("szew.essbase.otl", "prepare-lut");
    public static final Var const__1 = RT.var("szew.essbase.otl", "extract-dimensions");

    public static Object invokeStatic(Object xml_root) {
        // prepare-lut receives the lazy seq from extract-dimensions, so the root's tree must still
        // be readable while prepare-lut consumes it.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(xml_root));
    }

    public static Object invokeStatic(Object wanted_QMARK_, Object xml_root) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(wanted_QMARK_, xml_root));
    }

    @Override
    public Object invoke(Object xml_root) {
        return invokeStatic(xml_root);
    }

    @Override
    public Object invoke(Object wanted_QMARK_, Object xml_root) {
        return invokeStatic(wanted_QMARK_, xml_root);
    }
}
