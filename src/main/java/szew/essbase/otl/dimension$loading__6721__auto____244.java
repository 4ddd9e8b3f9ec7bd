/*
 * Runs the namespace setup for szew.essbase.otl.dimension: it refers clojure.core into the current
 * namespace, then requires clojure.spec.alpha under the alias s and returns what require returns.
 * Both calls run while Compiler.LOADER is thread-bound. The binding is popped in finally, so it is
 * removed even when require throws.
 */
package szew.essbase.otl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form of szew.essbase.otl.dimension: refers clojure.core and requires the namespaces it uses, with
 * Compiler/LOADER bound to the class loader of this class.
 */
public final class dimension$loading__6721__auto____244 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn) RT.vector(new Object[]{
            Symbol.intern(null, "clojure.spec.alpha"), RT.keyword(null, "as"), Symbol.intern(null, "s")});

    public static Object invokeStatic() {
        // Binding LOADER to this class's loader makes the classes and sources that require needs
        // get looked up through the loader that loaded this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{
            Compiler.LOADER, dimension$loading__6721__auto____244.class.getClassLoader()}));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
