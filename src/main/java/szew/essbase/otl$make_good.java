/*
 * Rebuilds the map entry by entry into a transient, turning each key's name from camel case into
 * lower-case kebab case while keeping values untouched.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/**
 * (make-good a-map): the same map with every key, keyword or string, made a kebab-case keyword.
 */
public final class otl$make_good extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "name");
    public static final Var const__1 = RT.var("clojure.core", "keyword");

    public static Object invokeStatic(Object a_map) {
        ITransientMap ret = PersistentArrayMap.EMPTY.asTransient();
        for (ISeq s = RT.seq(a_map); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            String n = (String) ((IFn) const__0.getRawRoot()).invoke(e.getKey());
            // The first pass splits a lower-case letter or digit from a following capital, the
            // second splits a capital run before its last capital: OutlineName becomes
            // outline-name and XMLFile becomes xml-file.
            String kebab = n.replaceAll("([a-z0-9])([A-Z])", "$1-$2")
                    .replaceAll("([A-Z])([A-Z][a-z])", "$1-$2").toLowerCase();
            // Keys that collapse to the same keyword, such as fooBar and foo-bar, keep the value
            // met last in seq order.
            ret = ret.assoc(((IFn) const__1.getRawRoot()).invoke(kebab), e.getValue());
        }
        return ret.persistent();
    }

    @Override
    public Object invoke(Object a_map) {
        return invokeStatic(a_map);
    }
}
