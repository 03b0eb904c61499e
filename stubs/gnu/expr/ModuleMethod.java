// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector number.
// A call runs the module's match step for the argument count, then the apply step it chose.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** A match step returns this plus N for a wrong type at argument N. */
    private static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;
    private final int argumentCount;

    public ModuleMethod(ModuleBody module, int selector, Object name, int argumentCount) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.argumentCount = argumentCount;
    }

    public Object applyN(Object... args) throws Throwable {
        if (args.length != argumentCount) {
            throw new IllegalArgumentException(name + " takes " + argumentCount + " arguments, not " + args.length);
        }
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, context); break;
            case 1: code = module.match1(this, args[0], context); break;
            case 2: code = module.match2(this, args[0], args[1], context); break;
            default: code = module.match4(this, args[0], args[1], args[2], args[3], context);
        }
        if (code < 0) {
            int position = code - WRONG_TYPE;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        switch (context.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, context.value1);
            case 2: return module.apply2(this, context.value1, context.value2);
            default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }
}
