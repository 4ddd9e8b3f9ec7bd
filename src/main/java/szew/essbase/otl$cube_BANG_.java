/*
 * Owns the stream for the whole call: input-stream opens the file, parse reads it, cube picks the
 * cube element, and close runs in finally whether or not parsing throws.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

/**
 * (cube! xml-file): opens and parses the outline export, returns its <cube> read by cube.
 */
public final class otl$cube_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.io", "input-stream");
    public static final Var const__1 = RT.var("clojure.data.xml", "parse");
    public static final Var const__2 = RT.var("szew.essbase.otl", "cube");

    public static Object invokeStatic(Object xml_file) {
        Object in = ((IFn) const__0.getRawRoot()).invoke(xml_file);
        try {
            // cube runs inside the try, so whatever it needs from the parsed tree is read before
            // the stream is closed.
            return ((IFn) const__2.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(in));
        } finally {
            Reflector.invokeNoArgInstanceMember(in, "close", false);
        }
    }

    @Override
    public Object invoke(Object xml_file) {
        return invokeStatic(xml_file);
    }
}
