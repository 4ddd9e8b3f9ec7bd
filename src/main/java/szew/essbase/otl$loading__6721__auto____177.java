/*
 * Sets up the szew.essbase.otl namespace: refers all public clojure.core vars, then requires six
 * namespaces under short aliases. Compiler/LOADER is pushed as a thread binding to this class's
 * loader for the duration and popped in finally. The requires therefore resolve classes through
 * that loader, and the binding does not outlast this call even when a require throws.
 */
package szew.essbase;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of szew.essbase.otl: refers clojure.core and requires the namespaces it uses, with
 * Compiler/LOADER bound to the class loader of this class.
 */
public final class otl$loading__6721__auto____177 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    /**
     * Each vector is a libspec of namespace, :as and alias: s for spec, zip, io, xml, and member
     * and dimension for the two szew.essbase.otl sub-namespaces.
     */
    public static final AFn const__3 = (AFn) RT.vector(new Object[]{
            Symbol.intern(null, "clojure.spec.alpha"), RT.keyword(null, "as"), Symbol.intern(null, "s")});
    public static final AFn const__4 = (AFn) RT.vector(new Object[]{
            Symbol.intern(null, "clojure.zip"), RT.keyword(null, "as"), Symbol.intern(null, "zip")});
    public static final AFn const__5 = (AFn) RT.vector(new Object[]{
            Symbol.intern(null, "clojure.java.io"), RT.keyword(null, "as"), Symbol.intern(null, "io")});
    public static final AFn const__6 = (AFn) RT.vector(new Object[]{
            Symbol.intern(null, "clojure.data.xml"), RT.keyword(null, "as"), Symbol.intern(null, "xml")});
    public static final AFn const__7 = (AFn) RT.vector(new Object[]{
            Symbol.intern(null, "szew.essbase.otl.member"), RT.keyword(null, "as"), Symbol.intern(null, "member")});
    public static final AFn const__8 = (AFn) RT.vector(new Object[]{
            Symbol.intern(null, "szew.essbase.otl.dimension"), RT.keyword(null, "as"), Symbol.intern(null, "dimension")});

    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{
            Compiler.LOADER, otl$loading__6721__auto____177.class.getClassLoader()}));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6, const__7, const__8);
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
