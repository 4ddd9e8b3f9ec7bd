package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (member-lut-package! [xml-file] [wanted? xml-file]): {:m->d lut :dimensions [names in file order]
 * :dim-count n} for the wanted dimensions of the file, lut from member-lut!.
 */
public final class otl$member_lut_package_BANG_ extends AFunction {
    public static final Var const__0 = RT.var("szew.essbase.otl", "member-lut!");
    public static final Var const__1 = RT.var("clojure.core", "mapv");
    public static final Keyword const__2 = RT.keyword(null, "name");
    public static final Keyword const__3 = RT.keyword(null, "dimensions");
    public static final Var const__4 = RT.var("clojure.core", "meta");
    public static final Keyword const__5 = RT.keyword(null, "m->d");
    public static final Keyword const__6 = RT.keyword(null, "dim-count");

    /** (let [dims (mapv :name (:dimensions (meta lut)))] {:m->d lut :dimensions dims :dim-count (count dims)}) */
    private static Object pack(Object lut) {
        Object dims = ((IFn) const__1.getRawRoot()).invoke(const__2,
                const__3.invoke(((IFn) const__4.getRawRoot()).invoke(lut)));
        return RT.mapUniqueKeys(new Object[]{const__5, lut, const__3, dims, const__6, (long) RT.count(dims)});
    }

    public static Object invokeStatic(Object xml_file) {
        return pack(((IFn) const__0.getRawRoot()).invoke(xml_file));
    }

    public static Object invokeStatic(Object wanted_QMARK_, Object xml_file) {
        return pack(((IFn) const__0.getRawRoot()).invoke(wanted_QMARK_, xml_file));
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
