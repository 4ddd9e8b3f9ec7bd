package szew.essbase;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (member-walk visitor root): walks (member-zipper root) depth-first with z/next until z/end?,
 * replacing each loc, root included, with (visitor loc); returns the edited root (z/root).
 */
public final class otl$member_walk extends AFunction {
    public static final Var const__0 = RT.var("szew.essbase.otl", "member-zipper");
    public static final Var const__1 = RT.var("clojure.zip", "end?");
    public static final Var const__2 = RT.var("clojure.zip", "next");
    public static final Var const__3 = RT.var("clojure.zip", "root");

    public static Object invokeStatic(Object visitor, Object root) {
        Object loc = ((IFn) const__0.getRawRoot()).invoke(root);
        while (!RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(loc))) {
            loc = ((IFn) const__2.getRawRoot()).invoke(((IFn) visitor).invoke(loc));
        }
        return ((IFn) const__3.getRawRoot()).invoke(loc);
    }

    @Override
    public Object invoke(Object visitor, Object root) {
        return invokeStatic(visitor, root);
    }
}
