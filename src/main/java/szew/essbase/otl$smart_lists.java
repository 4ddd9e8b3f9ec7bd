/*
 * Looks one level under the root, in document order, for the first child tagged :smartLists and
 * reads it with read-cube. Non-map content yields a nil tag and never matches.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Given parsed XML returns the first <smartLists> processed as read-cube reads <cube>. Nil when there is none.
 */
public final class otl$smart_lists extends AFunction {
    public static final Var const__0 = RT.var("szew.essbase.otl", "read-cube");
    public static final Keyword const__1 = RT.keyword(null, "content");
    public static final Keyword const__2 = RT.keyword(null, "tag");
    public static final Keyword const__3 = RT.keyword(null, "smartLists");

    public static Object invokeStatic(Object xml_root) {
        for (ISeq s = RT.seq(const__1.invoke(xml_root)); s != null; s = s.next()) {
            if (Util.equiv(const__2.invoke(s.first()), const__3)) {
                return ((IFn) const__0.getRawRoot()).invoke(s.first());
            }
        }
        // Reached when the root has no content or no matching child, so the caller gets nil rather
        // than an empty map.
        return null;
    }

    @Override
    public Object invoke(Object xml_root) {
        return invokeStatic(xml_root);
    }
}
