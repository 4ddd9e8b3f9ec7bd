/*
 * Builds the map for a single <Member> element, without maps for its child members. Its attributes
 * go through make-good and are laid over defaults for consolidation, data storage, formula, time
 * balance, variance reporting and storage category. One pass over the child elements then gathers
 * aliases by table, attribute associations by dimension, UDAs, the formula text, and whether any
 * nested <Member> exists. These computed keys are merged last, so they override attributes with
 * the same name.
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
 * (seed-member node): a <Member> node alone as a member map, with defaults filled and :members [].
 */
public final class otl$seed_member extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "merge");
    public static final Var const__1 = RT.var("szew.essbase.otl", "make-good");
    public static final Keyword const__2 = RT.keyword(null, "attrs");
    public static final Keyword const__3 = RT.keyword(null, "content");
    public static final Keyword const__4 = RT.keyword(null, "tag");
    public static final Keyword const__5 = RT.keyword(null, "name");
    public static final Keyword const__6 = RT.keyword(null, "consolidation");
    public static final Keyword const__7 = RT.keyword(null, "data-storage");
    public static final Keyword const__8 = RT.keyword(null, "member-formula");
    public static final Keyword const__9 = RT.keyword(null, "time-balance");
    public static final Keyword const__10 = RT.keyword(null, "variance-reporting");
    public static final Keyword const__11 = RT.keyword(null, "storage-category");
    public static final Keyword const__12 = RT.keyword(null, "two-pass-calc");
    public static final Keyword const__13 = RT.keyword(null, "shared-member");
    public static final Keyword const__14 = RT.keyword(null, "aliases");
    public static final Keyword const__15 = RT.keyword(null, "alias");
    public static final Keyword const__16 = RT.keyword(null, "attributes");
    public static final Keyword const__17 = RT.keyword(null, "uda");
    public static final Keyword const__18 = RT.keyword(null, "level0?");
    public static final Keyword const__19 = RT.keyword(null, "members");
    public static final Keyword const__20 = RT.keyword(null, "Alias");
    public static final Keyword const__21 = RT.keyword(null, "table");
    public static final Keyword const__22 = RT.keyword(null, "AttributeMember");
    public static final Keyword const__23 = RT.keyword(null, "dimension");
    public static final Keyword const__24 = RT.keyword(null, "UDA");
    public static final Keyword const__25 = RT.keyword(null, "MemberFormula");
    public static final Keyword const__26 = RT.keyword(null, "Member");
    /**
     * Defaults bound to nil still make those keys present when the element omits them. The
     * :member-formula default is always replaced by the computed formula, which is nil when there
     * is no <MemberFormula> child.
     */
    public static final IPersistentMap const__27 = RT.map(const__6, "+", const__7, "StoreData", const__8, null,
            const__9, null, const__10, null, const__11, null);

    public static Object invokeStatic(Object node) {
        Object attrs = ((IFn) const__1.getRawRoot()).invoke(const__2.invoke(node));
        ITransientMap aliases = PersistentArrayMap.EMPTY.asTransient();
        ITransientMap attributes = PersistentArrayMap.EMPTY.asTransient();
        ITransientSet uda = (ITransientSet) PersistentHashSet.EMPTY.asTransient();
        Object formula = null;
        // Stays true unless some child is a <Member>, so a member with no nested members is marked
        // level 0.
        boolean level0 = true;
        for (ISeq s = RT.seq(const__3.invoke(node)); s != null; s = s.next()) {
            Object child = s.first();
            if (!(child instanceof java.util.Map)) {
                continue;
            }
            Object tag = const__4.invoke(child);
            Object child_attrs = const__2.invoke(child);
            if (Util.equiv(tag, const__20)) {
                // Aliases are keyed by the table attribute, and a second alias in the same table
                // replaces the first. Alias text is not trimmed.
                aliases = aliases.assoc(const__21.invoke(child_attrs), text(child));
            } else if (Util.equiv(tag, const__22)) {
                // Maps the attribute dimension to the attribute member's name. For example,
                // dimension "Size" with name "Large" gives {"Size" "Large"}; a repeated dimension
                // keeps its last entry.
                attributes = attributes.assoc(const__23.invoke(child_attrs), const__5.invoke(child_attrs));
            } else if (Util.equiv(tag, const__24)) {
                // UDA text is kept untrimmed, and identical UDAs collapse into one entry of the
                // set.
                uda = (ITransientSet) uda.conj(text(child));
            } else if (Util.equiv(tag, const__25)) {
                // Only the formula is trimmed; when several <MemberFormula> children appear, the
                // last one wins.
                formula = text(child).trim();
            } else if (Util.equiv(tag, const__26)) {
                // Nested members are not read here; finding one only clears level0.
                level0 = false;
            }
        }
        IPersistentMap found = aliases.persistent();
        // :alias falls back to the member's :name when no alias sits in table "Default". For
        // example, aliases {"Long Names" "x"} with name "100" give :alias "100". The two-pass-calc
        // and shared-member flags are true only for the exact string "Y".
        return ((IFn) const__0.getRawRoot()).invoke(const__27, attrs, RT.mapUniqueKeys(new Object[]{
                const__12, Util.equiv("Y", const__12.invoke(attrs)) ? Boolean.TRUE : Boolean.FALSE,
                const__13, Util.equiv("Y", const__13.invoke(attrs)) ? Boolean.TRUE : Boolean.FALSE,
                const__14, found, const__15, RT.get(found, "Default", const__5.invoke(attrs)),
                const__16, attributes.persistent(),
                const__17, uda.persistent(), const__8, formula,
                const__18, level0 ? Boolean.TRUE : Boolean.FALSE, const__19, PersistentVector.EMPTY}));
    }

    private static String text(Object node) {
        StringBuilder sb = new StringBuilder();
        // Joins every content item in order without trimming, unlike text in read-cube, so
        // surrounding whitespace in aliases and UDAs is kept.
        for (ISeq s = RT.seq(const__3.invoke(node)); s != null; s = s.next()) {
            sb.append(s.first());
        }
        return sb.toString();
    }

    @Override
    public Object invoke(Object node) {
        return invokeStatic(node);
    }
}
