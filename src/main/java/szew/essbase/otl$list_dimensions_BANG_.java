/*
 * Opens the file, parses it and applies mf to the lazy dimension seq inside the try, then closes
 * the stream in finally, also when parsing or mf throws.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

/**
 * (list-dimensions! [xml-file] [mf xml-file]): opens and parses the file, returns
 * (mf (list-dimensions root)) before closing it; mf defaults to vec.
 */
public final class otl$list_dimensions_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "vec");
    public static final Var const__1 = RT.var("clojure.java.io", "input-stream");
    public static final Var const__2 = RT.var("clojure.data.xml", "parse");
    public static final Var const__3 = RT.var("szew.essbase.otl", "list-dimensions");

    public static Object invokeStatic(Object xml_file) {
        // vec realises every seeded dimension before the stream closes; an mf that returns a lazy
        // result would leave work that needs the already closed stream.
        return invokeStatic(const__0.getRawRoot(), xml_file);
    }

    public static Object invokeStatic(Object mf, Object xml_file) {
        Object in = ((IFn) const__1.getRawRoot()).invoke(xml_file);
        try {
            return ((IFn) mf).invoke(((IFn) const__3.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(in)));
        } finally {
            // close is looked up and called reflectively on whatever input-stream returned.
            Reflector.invokeNoArgInstanceMember(in, "close", false);
        }
    }

    @Override
    public Object invoke(Object xml_file) {
        return invokeStatic(xml_file);
    }

    @Override
    public Object invoke(Object mf, Object xml_file) {
        return invokeStatic(mf, xml_file);
    }
}
