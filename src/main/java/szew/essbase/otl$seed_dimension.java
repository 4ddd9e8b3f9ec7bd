/*
 * Builds the map for one <Dimension> element before any members are attached. Its attributes pass
 * through make-good and are laid over defaults for :density, :dimension-type, :data-storage and
 * :hierarchy-type. Keys computed in one pass over the child elements then override both: the names
 * of the <AttributeDimension> children, and number-to-name maps read from the <GenLevel> entries
 * under <Generations> and <Levels>. :members starts as an empty vector.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientMap;
import clojure.lang.ITransientSet;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (seed-dimension node): a <Dimension> node without members, as a dimension map with defaults
 * filled, attribute dimension names, generation and level names, and :members [].
 */
public final class otl$seed_dimension extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "merge");
    public static final Var const__1 = RT.var("szew.essbase.otl", "make-good");
    public static final Keyword const__2 = RT.keyword(null, "attrs");
    public static final Keyword const__3 = RT.keyword(null, "content");
    public static final Keyword const__4 = RT.keyword(null, "tag");
    public static final Keyword const__5 = RT.keyword(null, "name");
    public static final Keyword const__6 = RT.keyword(null, "number");
    public static final Keyword const__7 = RT.keyword(null, "density");
    public static final Keyword const__8 = RT.keyword(null, "dimension-type");
    public static final Keyword const__9 = RT.keyword(null, "data-storage");
    public static final Keyword const__10 = RT.keyword(null, "hierarchy-type");
    public static final Keyword const__11 = RT.keyword(null, "is-compression-dimension");
    public static final Keyword const__12 = RT.keyword(null, "attribute-nodes");
    public static final Keyword const__13 = RT.keyword(null, "generations");
    public static final Keyword const__14 = RT.keyword(null, "levels");
    public static final Keyword const__15 = RT.keyword(null, "members");
    public static final Keyword const__16 = RT.keyword(null, "AttributeDimension");
    public static final Keyword const__17 = RT.keyword(null, "Generations");
    public static final Keyword const__18 = RT.keyword(null, "Levels");
    public static final Keyword const__19 = RT.keyword(null, "GenLevel");
    /**
     * These values apply only when the made-good attributes lack the same key. For example,
     * attributes with :density "Dense" keep "Dense", while a missing :density becomes "Sparse".
     */
    public static final IPersistentMap const__20 = RT.map(const__7, "Sparse", const__8, "Standard",
            const__9, "StoreData", const__10, "Stored");

    public static Object invokeStatic(Object node) {
        Object attrs = ((IFn) const__1.getRawRoot()).invoke(const__2.invoke(node));
        ITransientSet attribute_nodes = (ITransientSet) PersistentHashSet.EMPTY.asTransient();
        ITransientMap generations = PersistentArrayMap.EMPTY.asTransient();
        ITransientMap levels = PersistentArrayMap.EMPTY.asTransient();
        // Text content is skipped, and child tags other than the three handled here are ignored.
        for (ISeq s = RT.seq(const__3.invoke(node)); s != null; s = s.next()) {
            Object child = s.first();
            if (!(child instanceof java.util.Map)) {
                continue;
            }
            Object tag = const__4.invoke(child);
            if (Util.equiv(tag, const__16)) {
                // Only the name attribute of each <AttributeDimension> is kept; a repeated name
                // appears once in the set.
                attribute_nodes = (ITransientSet) attribute_nodes.conj(const__5.invoke(const__2.invoke(child)));
            } else if (Util.equiv(tag, const__17)) {
                // Several <Generations> blocks add to the same map, and a later entry with the
                // same number replaces an earlier one.
                generations = genLevels(generations, child);
            } else if (Util.equiv(tag, const__18)) {
                levels = genLevels(levels, child);
            }
        }
        // Merge order is defaults, then attributes, then computed keys, so a computed key such as
        // :members overrides an attribute of the same name. :is-compression-dimension is true only
        // for the exact string "Y"; any other value, or no value, gives false.
        return ((IFn) const__0.getRawRoot()).invoke(const__20, attrs, RT.mapUniqueKeys(new Object[]{
                const__11, Util.equiv("Y", const__11.invoke(attrs)) ? Boolean.TRUE : Boolean.FALSE,
                const__12, attribute_nodes.persistent(), const__13, generations.persistent(),
                const__14, levels.persistent(), const__15, PersistentVector.EMPTY}));
    }

    /** Adds number -> name of each <GenLevel> under the given node. */
    private static ITransientMap genLevels(ITransientMap ret, Object node) {
        // Only <GenLevel> element children are read; text and other tags under the block are
        // passed over.
        for (ISeq s = RT.seq(const__3.invoke(node)); s != null; s = s.next()) {
            Object child = s.first();
            if (child instanceof java.util.Map && Util.equiv(const__4.invoke(child), const__19)) {
                Object child_attrs = const__2.invoke(child);
                // The number attribute is parsed to a Long key, so number "2" with name "Quarter"
                // gives {2 "Quarter"}. A missing or non-numeric number throws
                // NumberFormatException, and a non-string value throws ClassCastException.
                ret = ret.assoc(Long.valueOf(Long.parseLong((String) const__6.invoke(child_attrs))),
                        const__5.invoke(child_attrs));
            }
        }
        return ret;
    }

    @Override
    public Object invoke(Object node) {
        return invokeStatic(node);
    }
}
