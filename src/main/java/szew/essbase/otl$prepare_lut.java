/*
 * Builds a member-name to dimension-name lookup from a sequence of expanded dimension trees, and
 * attaches summary metadata to it. member-name-set supplies the names of each dimension. Every
 * name is mapped to that dimension's :name, and a reverse map keeps the whole name set under the
 * dimension. The dimensions are also kept in input order with :members emptied. non-attr-dim
 * splits the count into attribute and data dimensions.
 */
package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (prepare-lut dimensions): {member-name dimension-name} over member-name-set of each expanded
 * dimension, with meta :dimensions (with :members []), :rlut, :total-dims, :attr-dims, :data-dims.
 */
public final class otl$prepare_lut extends AFunction {
    public static final Var const__0 = RT.var("szew.essbase.otl", "member-name-set");
    public static final Keyword const__1 = RT.keyword(null, "name");
    public static final Keyword const__2 = RT.keyword(null, "members");
    public static final Var const__3 = RT.var("szew.essbase.otl", "non-attr-dim");
    public static final Keyword const__4 = RT.keyword(null, "dimensions");
    public static final Keyword const__5 = RT.keyword(null, "rlut");
    public static final Keyword const__6 = RT.keyword(null, "total-dims");
    public static final Keyword const__7 = RT.keyword(null, "attr-dims");
    public static final Keyword const__8 = RT.keyword(null, "data-dims");

    public static Object invokeStatic(Object dimensions) {
        IFn member_name_set = (IFn) const__0.getRawRoot();
        ITransientMap lut = PersistentArrayMap.EMPTY.asTransient();
        ITransientMap rlut = PersistentArrayMap.EMPTY.asTransient();
        ITransientCollection dims = PersistentVector.EMPTY.asTransient();
        long total = 0;
        long attr = 0;
        for (ISeq s = RT.seq(dimensions); s != null; s = s.next()) {
            Object dim = s.first();
            Object dim_name = const__1.invoke(dim);
            // The set includes the dimension's own name, so the dimension name maps to itself in
            // the lookup.
            Object names = member_name_set.invoke(dim);
            for (ISeq n = RT.seq(names); n != null; n = n.next()) {
                // A name found in more than one dimension ends up with the dimension that comes
                // last in the input, because each later assoc overwrites the earlier one.
                lut = lut.assoc(n.first(), dim_name);
            }
            rlut = rlut.assoc(dim_name, names);
            // :members is replaced by an empty vector, so the metadata holds dimension settings
            // without the member trees.
            dims = dims.conj(RT.assoc(dim, const__2, PersistentVector.EMPTY));
            total++;
            if (!RT.booleanCast(((IFn) const__3.getRawRoot()).invoke(dim))) {
                attr++;
            }
        }
        // Example: three dimensions, one of them an attribute dimension, give :total-dims 3,
        // :attr-dims 1 and :data-dims 2. Empty input gives an empty map and all counts 0.
        return ((IObj) lut.persistent()).withMeta(RT.mapUniqueKeys(new Object[]{
                const__4, dims.persistent(), const__5, rlut.persistent(), const__6, total,
                const__7, attr, const__8, total - attr}));
    }

    @Override
    public Object invoke(Object dimensions) {
        return invokeStatic(dimensions);
    }
}
