/*
 * Reads only direct children: string content is dropped by map?, the remaining elements are mapped
 * to :tag, and distinct keeps each tag at its first appearance.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (list-content-tags xml-node): distinct tags of the node's element children, in document order.
 */
public final class otl$list_content_tags extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "distinct");
    public static final Var const__1 = RT.var("clojure.core", "map");
    public static final Keyword const__2 = RT.keyword(null, "tag");
    public static final Var const__3 = RT.var("clojure.core", "filter");
    public static final Var const__4 = RT.var("clojure.core", "map?");
    public static final Keyword const__5 = RT.keyword(null, "content");

    public static Object invokeStatic(Object xml_node) {
        // For children <Dimension>, whitespace text, <Dimension>, <cube> the result is (:Dimension
        // :cube); a nil :content yields an empty seq.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2,
                ((IFn) const__3.getRawRoot()).invoke(const__4.getRawRoot(), const__5.invoke(xml_node))));
    }

    @Override
    public Object invoke(Object xml_node) {
        return invokeStatic(xml_node);
    }
}
