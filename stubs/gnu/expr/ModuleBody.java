// Stand-in for Kawa's gnu.expr.ModuleBody: the match and apply steps that a module's frame overrides
// for its selectors; any selector that the frame does not know is refused here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public int match0(ModuleMethod method, CallContext context) {
        throw unknown(method);
    }

    public int match1(ModuleMethod method, Object arg, CallContext context) {
        throw unknown(method);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        throw unknown(method);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        throw unknown(method);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg) {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unknown(method);
    }

    private static IllegalArgumentException unknown(ModuleMethod method) {
        return new IllegalArgumentException("unknown selector " + method.selector + " for " + method.name);
    }
}
