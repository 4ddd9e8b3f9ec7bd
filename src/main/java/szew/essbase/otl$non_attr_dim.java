/*
 * Predicate that tells any dimension map other than an attribute dimension apart from one, by its
 * :storage-category value.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * (non-attr-dim dimension): (not= "Attribute" (:storage-category dimension)), always a boolean.
 */
public final class otl$non_attr_dim extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "storage-category");

    public static Object invokeStatic(Object dimension) {
        // Util.equiv compares by value, so only the exact string "Attribute" gives false; a
        // missing :storage-category (nil) gives true.
        return Util.equiv("Attribute", const__0.invoke(dimension)) ? Boolean.FALSE : Boolean.TRUE;
    }

    @Override
    public Object invoke(Object dimension) {
        return invokeStatic(dimension);
    }
}
