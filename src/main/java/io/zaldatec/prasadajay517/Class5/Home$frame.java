/*
 * Routes calls to Home's procedures by the integer selector carried in each ModuleMethod. Each
 * matchN method checks N arguments for its selectors and, if they fit, stores them with the method
 * in the CallContext and returns 0, or returns a nonzero code on a type mismatch. Each applyN
 * method runs the target for a selector with N arguments. Selectors 1 to 16 reach runtime services
 * on the Home instance held in $main, such as environment lookup, registration and event dispatch.
 * Selectors from 17 up reach static lambdaN methods on Home or handler methods on $main, and any
 * selector a method does not list goes to the ModuleBody implementation it overrides.
 */
package io.zaldatec.prasadajay517.Class5;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches module method selectors to the procedures and event handlers of {@link Home}.
 */
public class Home$frame extends ModuleBody  {
    /**
     * Home instance that every instance-method branch in the apply methods calls into, shared by
     * all of them. It has to hold a Home before any such selector is applied, or those branches
     * throw NullPointerException. The static Home.lambdaN branches in apply0 never read it, and no
     * match method reads it, so matching succeeds either way.
     */
    Home $main;

    /**
     * Checks four-argument calls for selectors 9, 14 and 15, the same three selectors apply4 runs.
     * On acceptance it writes the arguments to value1 through value4, the method to proc and 4 to
     * pc, and returns 0. A rejected argument returns a nonzero code and proc is not set by this
     * method, though arguments checked before the bad one may already sit in the value slots.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Stays 0 on every path that stores a full call; only a type mismatch or the ModuleBody
        // default changes it.
        int code = 0;
        // Default is written first, but Java selects a case by value, not by position, so default
        // still catches only selectors not listed below.
        switch (moduleMethod.selector) {
            default: {
                // Selectors other than 9, 14 and 15 are judged by ModuleBody, and its result
                // becomes this method's return value unchanged.
                code = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
            }
            // Selector 9 accepts any four objects, null included, since there is no instanceof
            // test; this is in line with apply4, which hands all four to addToComponents without
            // casting them.
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc holds how many value slots carry arguments for this call: 4 here, 1 in
                // match1, 2 in match2 and 0 in match0.
                callContext.pc = 4;
                break;
            }
            // Arguments are checked left to right and the first mismatch stops the scan. The code
            // rises by one per position, from -786431 for argument 1 up to -786428 for argument 4.
            // For example, a call whose third argument is not a String returns -786429 with value1
            // and value2 already written and value3, value4 and proc untouched. A null in any
            // position fails instanceof and is rejected at that position.
            case 14: {
                if (!(arg1 instanceof Component)) {
                    code = -786431;
                    break;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    code = -786430;
                    break;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    code = -786429;
                    break;
                }
                callContext.value3 = arg3;
                // Any array of a reference type passes, because Java arrays are covariant, so a
                // String[] is accepted as the event arguments; an int[] or a List is rejected with
                // -786428 before proc is set.
                if (!(arg4 instanceof Object[])) {
                    code = -786428;
                    break;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            // Selector 15 checks only its first three arguments. arg4 is stored whatever it is, so
            // a fourth argument that is not an array passes here and is caught instead by the
            // Object[] cast in apply4, which raises WrongType for position 4.
            case 15: {
                if (!(arg1 instanceof Component)) {
                    code = -786431;
                    break;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    code = -786430;
                    break;
                }
                callContext.value2 = arg2;
                // arg3 has to be a java.lang.Boolean object to match, so a null flag gives
                // -786429, although apply4 only tests the flag for identity with Boolean.FALSE.
                if (!(arg3 instanceof Boolean)) {
                    code = -786429;
                    break;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
        }
        // 0 means the call was stored; any other value is one of the per-position codes above or
        // whatever ModuleBody returned.
        return code;
    }

    /**
     * Runs one-argument procedures for selectors 1, 2, 4, 6, 11, 12, 13, 306 and 310. Targets
     * whose result is not used yield Values.empty rather than null, the boolean from selector 6 is
     * boxed, and other results are returned as the target gave them. Any Throwable leaves through
     * rethrow$ unwrapped, whether it comes from a target, a failed Symbol cast or the ModuleBody
     * default.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            Object result;
            // Shared by selectors 4 and 6, the only two here that need their argument typed; the
            // others pass the raw Object through.
            Symbol symbol;
            switch (moduleMethod.selector) {
                default: {
                    // ModuleBody handles unlisted selectors, and because this sits inside the try
                    // block, its exceptions also pass through rethrow$.
                    result = super.apply1(moduleMethod, arg);
                    break;
                }
                // 306 and 310 are the only selectors above 16 that take an argument, which is why
                // match1 lists them and match0 does not. The argument reaches $main without any
                // check, here or in match1.
                case 306: {
                    result = this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
                    break;
                }
                case 310: {
                    result = this.$main.Notifier1$AfterChoosing(arg);
                    break;
                }
                // Selector 11 passes its argument on unchecked and answers with Values.empty, so a
                // caller gets no value back from addToFormDoAfterCreation through this path.
                case 11: {
                    this.$main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                }
                // Selector 13 is not type-checked here; match1 is where it must be a Throwable, so
                // a direct apply1 call with some other object passes that object to
                // processException as is.
                case 13: {
                    this.$main.processException(arg);
                    result = Values.empty;
                    break;
                }
                // getSimpleName's result is returned directly, so a null from it reaches the
                // caller as null, unlike the Values.empty returned by the selectors whose result
                // is dropped.
                case 1: {
                    result = this.$main.getSimpleName(arg);
                    break;
                }
                // Same pattern as selectors 11 and 12: the argument is forwarded unchecked and the
                // result is Values.empty.
                case 2: {
                    this.$main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                }
                // With one argument, selector 4 calls the one-parameter lookupInFormEnvironment,
                // while apply2 uses the same selector for the two-parameter form, so the argument
                // count alone picks the overload. A non-Symbol argument becomes a WrongType naming
                // lookup-in-form-environment and position 1, so the error reports the call by its
                // hyphenated procedure name instead of as a bare ClassCastException.
                case 4: {
                    try {
                        symbol = (Symbol)arg;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                // sendError gets the argument unchecked, and match1 also accepts any object for
                // selector 12, so neither path constrains its type.
                case 12: {
                    this.$main.sendError(arg);
                    result = Values.empty;
                    break;
                }
                // Selector 6 casts to Symbol the same way as selector 4, reporting a failed cast
                // under is-bound-in-form-environment.
                case 6: {
                    try {
                        symbol = (Symbol)arg;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive result is mapped onto the shared Boolean.TRUE and
                    // Boolean.FALSE objects rather than new Boolean instances, so identity tests
                    // against Boolean.FALSE, like the one apply4 uses for its flag, work on this
                    // value.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            }
            // Every case above assigns result before its break, so this is reached with the
            // target's result, Values.empty or ModuleBody's answer.
            return result;
        }
        catch (Throwable throwable) {
            // rethrow$ never returns normally. Writing throw in front of it only tells Java the
            // method ends here, and the throwable that leaves is the one caught, with its own type
            // and stack trace.
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs two-argument procedures for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 need
     * their first argument as a Symbol and report a failed cast as WrongType for position 1; the
     * second argument is never cast. Results follow the same rule as in apply1: unused results
     * become Values.empty, and others are returned as given.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            // Only selectors 3, 4 and 7 fill this, each from arg1.
            Symbol symbol;
            switch (moduleMethod.selector) {
                default: {
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
                }
                // lookupHandler's result is returned unchanged; neither this branch nor match2
                // checks the types of its two arguments.
                case 16: {
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                }
                // Selectors 8 and 10 forward both arguments unchecked and return Values.empty.
                case 8: {
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                }
                case 10: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                }
                // For selector 3 only the first argument is typed; arg2 goes to
                // addToFormEnvironment as any object, including null.
                case 3: {
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // Two-argument form of selector 4, whose one-argument form is in apply1; arg2 is
                // handed over unchanged.
                case 4: {
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                // Selector 7 follows the same Symbol cast rule, with a failed cast reported under
                // add-to-global-var-environment.
                case 7: {
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            }
            return result;
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Accepts one-argument calls for the same selectors apply1 runs. Selectors 4 and 6 must get a
     * Symbol and selector 13 a Throwable; the rest accept anything, including null. On success it
     * stores the argument in value1, the method in proc and 1 in pc, and returns 0. On a mismatch
     * it returns -786431 without setting proc.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int code = 0;
        switch (moduleMethod.selector) {
            default: {
                code = super.match1(moduleMethod, arg, callContext);
                break;
            }
            // Selector 13 is the only one-argument call checked for Throwable, so a plain message
            // string is rejected here with -786431 before processException could see it.
            case 13: {
                if (!(arg instanceof Throwable)) {
                    code = -786431;
                    break;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // Selectors 12, 11 and 2 store their argument with no check, matching apply1, which
            // forwards them unchecked as well.
            case 12: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 11: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // Selector 6 and selector 4 below reject non-Symbols with -786431, the same condition
            // under which apply1's cast would raise WrongType; a null also fails instanceof here,
            // though a cast of null would have succeeded.
            case 6: {
                if (!(arg instanceof Symbol)) {
                    code = -786431;
                    break;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 4: {
                if (!(arg instanceof Symbol)) {
                    code = -786431;
                    break;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 2: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // 310 and 306 take one argument and, like the unchecked runtime selectors, accept any
            // object.
            case 310: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 306: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // As the last case, it leaves the switch without a break; selector 1 accepts anything,
            // null included.
            case 1: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
            }
        }
        return code;
    }

    /**
     * Accepts zero-argument calls for the selectors apply0 runs, which span 17 to 317 with 306 and
     * 310 left to match1. With no argument to check, each listed selector is accepted outright:
     * proc is set and pc is 0. The value slots are not touched, so whatever an earlier call left
     * in value1 to value4 stays there.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For a listed selector this never changes from 0, since nothing here can reject a call.
        int code = 0;
        switch (moduleMethod.selector) {
            default: {
                // Covers any unlisted selector, including 306 or 310 called with no argument;
                // ModuleBody's result is returned instead.
                code = super.match0(moduleMethod, callContext);
                break;
            }
            // 317 down to 314 map to static lambdaN calls in apply0, so accepting them needs
            // nothing from $main.
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // In apply0, selector 313 runs Clock1$Timer on $main. Matching still succeeds when
            // $main is unset; a failure would only show when apply0 runs the call.
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // The run jumps from 311 to 309 here and from 307 to 305 below because 310 and 306
            // take one argument and are listed in match1; a zero-argument call for either one
            // falls to the default.
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // A new zero-argument selector needs a case here as well as one in apply0; with only
            // the apply0 case, this method hands the selector to ModuleBody instead of accepting
            // it.
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // The cases carry no type logic, so their relative order has no effect; they descend
            // in the same order as apply0, which lets a selector be found at the same place in
            // both.
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // An accepted zero-argument call needs nothing but the selector inside moduleMethod,
            // because apply0 takes no other input; storing proc and setting pc to 0 is therefore
            // the whole record of the call.
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Whether apply0 then calls $main, as it does for 148, or a static lambda, as for 147,
            // this case sets the same two fields; the difference only matters once the call is
            // run.
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // 20 and 21 run Home$Initialize and Home$BackPressed on $main in apply0, and both are
            // accepted here with no precondition.
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // Selector 18 runs $define on $main, and apply0 answers it with Values.empty.
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            }
            // This is the lowest zero-argument selector and the last case, so it leaves the switch
            // without a break.
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
            }
        }
        return code;
    }

    /**
     * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16, the set apply2 runs.
     * Selectors 3, 4 and 7 need a Symbol first argument and return -786431 otherwise; the second
     * argument is never checked. An accepted call leaves both arguments in value1 and value2, the
     * method in proc and 2 in pc, and returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int code = 0;
        switch (moduleMethod.selector) {
            default: {
                code = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
            }
            // Selectors 16, 10 and 8 store both arguments without checks, just as apply2 forwards
            // them without casts.
            case 16: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 10: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            // Selectors 7, 4 and 3 share this check, and only the first argument is tested, so the
            // second-position code -786430 never arises in this method.
            case 7: {
                if (!(arg1 instanceof Symbol)) {
                    code = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            // Selector 4 is also in match1, and the number of arguments in the call decides which
            // of the two methods sees it.
            case 4: {
                if (!(arg1 instanceof Symbol)) {
                    code = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 3: {
                if (!(arg1 instanceof Symbol)) {
                    code = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // As the last case, it leaves the switch without a break.
                callContext.pc = 2;
            }
        }
        return code;
    }

    /**
     * Runs four-argument procedures for selectors 9, 14 and 15. Selectors 14 and 15 cast each
     * typed argument and report a failure as WrongType with the Java method name and the 1-based
     * position; selector 9 forwards its arguments untouched. As in apply1 and apply2, every
     * Throwable leaves through rethrow$.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            // Shared by selectors 14 and 15, whose first argument must be a Component.
            Component component;
            switch (moduleMethod.selector) {
                default: {
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
                }
                // Selector 15 casts argument 1 to Component and argument 2 to String, reads
                // argument 3 as a flag and casts argument 4 to Object[]. A failed cast stops the
                // branch before dispatchGenericEvent runs, so the target never sees a partly
                // converted call.
                case 15: {
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        // WrongType gets the Java name dispatchGenericEvent here, while apply1 and
                        // apply2 use hyphenated procedure names such as
                        // lookup-in-form-environment; whichever name is passed is the one the
                        // error reports.
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                    }
                    // The test is identity with Boolean.FALSE, so only that object means false:
                    // Boolean.FALSE gives false, while Boolean.TRUE, null or any other object
                    // gives true. There is no cast here, so this argument never raises WrongType,
                    // and position 3 has no WrongType case in this branch.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // Any array of a reference type passes this cast, since Java arrays are
                        // covariant, while an int[] or a List raises WrongType for position 4.
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                    }
                    // The call's result is not used, and the branch answers with Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                // Selector 14 casts all four arguments in order and reports the first failure by
                // its position. A null passes any cast, so a null eventName reaches dispatchEvent
                // through this method, whereas match4 would have rejected it.
                case 14: {
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String)arg2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg3;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean comes back as the shared Boolean.TRUE or
                    // Boolean.FALSE object.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // Selector 9 forwards all four objects to addToComponents without casting them and
                // returns Values.empty; as the last case, it needs no break.
                case 9: {
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                }
            }
            return result;
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs zero-argument procedures for selectors 17 to 317, except 306 and 310, which apply1
     * runs. Each case calls either a static lambdaN on Home or a method on $main and returns its
     * result; only selector 18 gives Values.empty. There is no try block: the throws Throwable
     * clause lets any exception from a target leave unchanged, so this method does not use
     * rethrow$.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object object;
        switch (moduleMethod.selector) {
            // Unlisted selectors go to ModuleBody, and anything it throws leaves as it is.
            default: {
                object = super.apply0(moduleMethod);
                break;
            }
            // This is a static call, so it needs no $main and works even while $main is unset. The
            // lambda number is not a fixed offset from the selector: 317 calls lambda263, 312
            // calls lambda259 and 22 calls lambda4, so each case has to name its own lambda.
            case 317: {
                object = Home.lambda263();
                break;
            }
            case 316: {
                object = Home.lambda262();
                break;
            }
            case 315: {
                object = Home.lambda261();
                break;
            }
            case 314: {
                object = Home.lambda260();
                break;
            }
            // Selector 313 is the first from the top that needs $main; the value Clock1$Timer
            // returns is passed back as is, not replaced by Values.empty.
            case 313: {
                object = this.$main.Clock1$Timer();
                break;
            }
            case 312: {
                object = Home.lambda259();
                break;
            }
            case 311: {
                object = Home.lambda258();
                break;
            }
            // Selector 309 calls an instance method on $main. The next lower case is 308 and the
            // next higher is 311, because 310 is a one-argument selector handled in apply1.
            case 309: {
                object = this.$main.Facebook_Interstitial1$AdLoaded();
                break;
            }
            case 308: {
                object = Home.lambda257();
                break;
            }
            case 307: {
                object = Home.lambda256();
                break;
            }
            // 305 follows 307 because 306 takes an argument and is run by apply1 through
            // Side_Menu_Layout1$OnMenuItemClick.
            case 305: {
                object = Home.lambda255();
                break;
            }
            case 304: {
                object = Home.lambda254();
                break;
            }
            case 303: {
                object = Home.lambda253();
                break;
            }
            case 302: {
                object = Home.lambda252();
                break;
            }
            case 301: {
                object = Home.lambda251();
                break;
            }
            case 300: {
                object = Home.lambda250();
                break;
            }
            case 299: {
                object = Home.lambda249();
                break;
            }
            case 298: {
                object = Home.lambda248();
                break;
            }
            // Between 309 and 276, selector 297 is the only one that calls $main; 308 to 298 and
            // 296 to 277 call static lambdas.
            case 297: {
                object = this.$main.c3_p4$Click();
                break;
            }
            case 296: {
                object = Home.lambda247();
                break;
            }
            case 295: {
                object = Home.lambda246();
                break;
            }
            case 294: {
                object = Home.lambda245();
                break;
            }
            case 293: {
                object = Home.lambda244();
                break;
            }
            case 292: {
                object = Home.lambda243();
                break;
            }
            case 291: {
                object = Home.lambda242();
                break;
            }
            case 290: {
                object = Home.lambda241();
                break;
            }
            case 289: {
                object = Home.lambda240();
                break;
            }
            case 288: {
                object = Home.lambda239();
                break;
            }
            case 287: {
                object = Home.lambda238();
                break;
            }
            case 286: {
                object = Home.lambda237();
                break;
            }
            case 285: {
                object = Home.lambda236();
                break;
            }
            case 284: {
                object = Home.lambda235();
                break;
            }
            case 283: {
                object = Home.lambda234();
                break;
            }
            case 282: {
                object = Home.lambda233();
                break;
            }
            case 281: {
                object = Home.lambda232();
                break;
            }
            case 280: {
                object = Home.lambda231();
                break;
            }
            case 279: {
                object = Home.lambda230();
                break;
            }
            case 278: {
                object = Home.lambda229();
                break;
            }
            case 277: {
                object = Home.lambda228();
                break;
            }
            // From 276 down to 255, the $main calls come every seventh selector, at 276, 269, 262
            // and 255, with six static calls between each pair. The lambda numbers show the same
            // spacing, dropping by six per block, from lambda227 right after 276 to lambda221
            // right after 269.
            case 276: {
                object = this.$main.sci4$Click();
                break;
            }
            case 275: {
                object = Home.lambda227();
                break;
            }
            case 274: {
                object = Home.lambda226();
                break;
            }
            case 273: {
                object = Home.lambda225();
                break;
            }
            case 272: {
                object = Home.lambda224();
                break;
            }
            case 271: {
                object = Home.lambda223();
                break;
            }
            case 270: {
                object = Home.lambda222();
                break;
            }
            case 269: {
                object = this.$main.sci2$Click();
                break;
            }
            case 268: {
                object = Home.lambda221();
                break;
            }
            case 267: {
                object = Home.lambda220();
                break;
            }
            case 266: {
                object = Home.lambda219();
                break;
            }
            case 265: {
                object = Home.lambda218();
                break;
            }
            case 264: {
                object = Home.lambda217();
                break;
            }
            case 263: {
                object = Home.lambda216();
                break;
            }
            case 262: {
                object = this.$main.sci1$Click();
                break;
            }
            case 261: {
                object = Home.lambda215();
                break;
            }
            case 260: {
                object = Home.lambda214();
                break;
            }
            case 259: {
                object = Home.lambda213();
                break;
            }
            case 258: {
                object = Home.lambda212();
                break;
            }
            case 257: {
                object = Home.lambda211();
                break;
            }
            case 256: {
                object = Home.lambda210();
                break;
            }
            case 255: {
                object = this.$main.sci3$Click();
                break;
            }
            case 254: {
                object = Home.lambda209();
                break;
            }
            case 253: {
                object = Home.lambda208();
                break;
            }
            case 252: {
                object = Home.lambda207();
                break;
            }
            case 251: {
                object = Home.lambda206();
                break;
            }
            case 250: {
                object = Home.lambda205();
                break;
            }
            case 249: {
                object = Home.lambda204();
                break;
            }
            case 248: {
                object = Home.lambda203();
                break;
            }
            case 247: {
                object = Home.lambda202();
                break;
            }
            // 246 and 239 call $main seven selectors apart as above, but after 239 the next $main
            // call is 224, with fourteen static calls, lambda195 down to lambda182, between them.
            case 246: {
                object = this.$main.eco3$Click();
                break;
            }
            case 245: {
                object = Home.lambda201();
                break;
            }
            case 244: {
                object = Home.lambda200();
                break;
            }
            case 243: {
                object = Home.lambda199();
                break;
            }
            case 242: {
                object = Home.lambda198();
                break;
            }
            case 241: {
                object = Home.lambda197();
                break;
            }
            case 240: {
                object = Home.lambda196();
                break;
            }
            case 239: {
                object = this.$main.eco2$Click();
                break;
            }
            case 238: {
                object = Home.lambda195();
                break;
            }
            case 237: {
                object = Home.lambda194();
                break;
            }
            case 236: {
                object = Home.lambda193();
                break;
            }
            case 235: {
                object = Home.lambda192();
                break;
            }
            case 234: {
                object = Home.lambda191();
                break;
            }
            case 233: {
                object = Home.lambda190();
                break;
            }
            case 232: {
                object = Home.lambda189();
                break;
            }
            case 231: {
                object = Home.lambda188();
                break;
            }
            case 230: {
                object = Home.lambda187();
                break;
            }
            case 229: {
                object = Home.lambda186();
                break;
            }
            case 228: {
                object = Home.lambda185();
                break;
            }
            case 227: {
                object = Home.lambda184();
                break;
            }
            case 226: {
                object = Home.lambda183();
                break;
            }
            case 225: {
                object = Home.lambda182();
                break;
            }
            // 224, 217 and 210 call $main seven apart again; the gap then widens to 201, with
            // eight static calls, lambda169 down to lambda162, in between.
            case 224: {
                object = this.$main.econo3$Click();
                break;
            }
            case 223: {
                object = Home.lambda181();
                break;
            }
            case 222: {
                object = Home.lambda180();
                break;
            }
            case 221: {
                object = Home.lambda179();
                break;
            }
            case 220: {
                object = Home.lambda178();
                break;
            }
            case 219: {
                object = Home.lambda177();
                break;
            }
            case 218: {
                object = Home.lambda176();
                break;
            }
            case 217: {
                object = this.$main.INEcono1$Click();
                break;
            }
            case 216: {
                object = Home.lambda175();
                break;
            }
            case 215: {
                object = Home.lambda174();
                break;
            }
            case 214: {
                object = Home.lambda173();
                break;
            }
            case 213: {
                object = Home.lambda172();
                break;
            }
            case 212: {
                object = Home.lambda171();
                break;
            }
            case 211: {
                object = Home.lambda170();
                break;
            }
            case 210: {
                object = this.$main.Econo2$Click();
                break;
            }
            case 209: {
                object = Home.lambda169();
                break;
            }
            case 208: {
                object = Home.lambda168();
                break;
            }
            case 207: {
                object = Home.lambda167();
                break;
            }
            case 206: {
                object = Home.lambda166();
                break;
            }
            case 205: {
                object = Home.lambda165();
                break;
            }
            case 204: {
                object = Home.lambda164();
                break;
            }
            case 203: {
                object = Home.lambda163();
                break;
            }
            case 202: {
                object = Home.lambda162();
                break;
            }
            // 201, 194 and 187 call $main at the seven-step spacing; below 187, eight static
            // calls, lambda149 to lambda142, lead to 178.
            case 201: {
                object = this.$main.ps3$Click();
                break;
            }
            case 200: {
                object = Home.lambda161();
                break;
            }
            case 199: {
                object = Home.lambda160();
                break;
            }
            case 198: {
                object = Home.lambda159();
                break;
            }
            case 197: {
                object = Home.lambda158();
                break;
            }
            case 196: {
                object = Home.lambda157();
                break;
            }
            case 195: {
                object = Home.lambda156();
                break;
            }
            case 194: {
                object = this.$main.ps2$Click();
                break;
            }
            case 193: {
                object = Home.lambda155();
                break;
            }
            case 192: {
                object = Home.lambda154();
                break;
            }
            case 191: {
                object = Home.lambda153();
                break;
            }
            case 190: {
                object = Home.lambda152();
                break;
            }
            case 189: {
                object = Home.lambda151();
                break;
            }
            case 188: {
                object = Home.lambda150();
                break;
            }
            case 187: {
                object = this.$main.ps1$Click();
                break;
            }
            case 186: {
                object = Home.lambda149();
                break;
            }
            case 185: {
                object = Home.lambda148();
                break;
            }
            case 184: {
                object = Home.lambda147();
                break;
            }
            case 183: {
                object = Home.lambda146();
                break;
            }
            case 182: {
                object = Home.lambda145();
                break;
            }
            case 181: {
                object = Home.lambda144();
                break;
            }
            case 180: {
                object = Home.lambda143();
                break;
            }
            case 179: {
                object = Home.lambda142();
                break;
            }
            // 178, 171 and 164 keep the seven-step spacing; below 164, eight static calls,
            // lambda129 to lambda122, run down to 155.
            case 178: {
                object = this.$main.geo3$Click();
                break;
            }
            case 177: {
                object = Home.lambda141();
                break;
            }
            case 176: {
                object = Home.lambda140();
                break;
            }
            case 175: {
                object = Home.lambda139();
                break;
            }
            case 174: {
                object = Home.lambda138();
                break;
            }
            case 173: {
                object = Home.lambda137();
                break;
            }
            case 172: {
                object = Home.lambda136();
                break;
            }
            case 171: {
                object = this.$main.geo2$Click();
                break;
            }
            case 170: {
                object = Home.lambda135();
                break;
            }
            case 169: {
                object = Home.lambda134();
                break;
            }
            case 168: {
                object = Home.lambda133();
                break;
            }
            case 167: {
                object = Home.lambda132();
                break;
            }
            case 166: {
                object = Home.lambda131();
                break;
            }
            case 165: {
                object = Home.lambda130();
                break;
            }
            case 164: {
                object = this.$main.geo1$Click();
                break;
            }
            case 163: {
                object = Home.lambda129();
                break;
            }
            case 162: {
                object = Home.lambda128();
                break;
            }
            case 161: {
                object = Home.lambda127();
                break;
            }
            case 160: {
                object = Home.lambda126();
                break;
            }
            case 159: {
                object = Home.lambda125();
                break;
            }
            case 158: {
                object = Home.lambda124();
                break;
            }
            case 157: {
                object = Home.lambda123();
                break;
            }
            case 156: {
                object = Home.lambda122();
                break;
            }
            // 155, 148, 141 and 134 are seven apart, and the block after 134 holds eight static
            // calls before 125.
            case 155: {
                object = this.$main.s11$Click();
                break;
            }
            case 154: {
                object = Home.lambda121();
                break;
            }
            case 153: {
                object = Home.lambda120();
                break;
            }
            case 152: {
                object = Home.lambda119();
                break;
            }
            case 151: {
                object = Home.lambda118();
                break;
            }
            case 150: {
                object = Home.lambda117();
                break;
            }
            case 149: {
                object = Home.lambda116();
                break;
            }
            case 148: {
                object = this.$main.his4$Click();
                break;
            }
            case 147: {
                object = Home.lambda115();
                break;
            }
            case 146: {
                object = Home.lambda114();
                break;
            }
            case 145: {
                object = Home.lambda113();
                break;
            }
            case 144: {
                object = Home.lambda112();
                break;
            }
            case 143: {
                object = Home.lambda111();
                break;
            }
            case 142: {
                object = Home.lambda110();
                break;
            }
            case 141: {
                object = this.$main.his3$Click();
                break;
            }
            case 140: {
                object = Home.lambda109();
                break;
            }
            case 139: {
                object = Home.lambda108();
                break;
            }
            case 138: {
                object = Home.lambda107();
                break;
            }
            case 137: {
                object = Home.lambda106();
                break;
            }
            case 136: {
                object = Home.lambda105();
                break;
            }
            case 135: {
                object = Home.lambda104();
                break;
            }
            case 134: {
                object = this.$main.his2$Click();
                break;
            }
            case 133: {
                object = Home.lambda103();
                break;
            }
            case 132: {
                object = Home.lambda102();
                break;
            }
            case 131: {
                object = Home.lambda101();
                break;
            }
            case 130: {
                object = Home.lambda100();
                break;
            }
            case 129: {
                object = Home.lambda99();
                break;
            }
            case 128: {
                object = Home.lambda98();
                break;
            }
            case 127: {
                object = Home.lambda97();
                break;
            }
            case 126: {
                object = Home.lambda96();
                break;
            }
            // From 125 the seven-step $main calls continue at 118, 111, 104, 97, 90, 83 and 76,
            // each followed by six static calls.
            case 125: {
                object = this.$main.s2$Click();
                break;
            }
            case 124: {
                object = Home.lambda95();
                break;
            }
            case 123: {
                object = Home.lambda94();
                break;
            }
            case 122: {
                object = Home.lambda93();
                break;
            }
            case 121: {
                object = Home.lambda92();
                break;
            }
            case 120: {
                object = Home.lambda91();
                break;
            }
            case 119: {
                object = Home.lambda90();
                break;
            }
            case 118: {
                object = this.$main.s12$Click();
                break;
            }
            case 117: {
                object = Home.lambda89();
                break;
            }
            case 116: {
                object = Home.lambda88();
                break;
            }
            case 115: {
                object = Home.lambda87();
                break;
            }
            case 114: {
                object = Home.lambda86();
                break;
            }
            case 113: {
                object = Home.lambda85();
                break;
            }
            case 112: {
                object = Home.lambda84();
                break;
            }
            case 111: {
                object = this.$main.s6$Click();
                break;
            }
            case 110: {
                object = Home.lambda83();
                break;
            }
            case 109: {
                object = Home.lambda82();
                break;
            }
            case 108: {
                object = Home.lambda81();
                break;
            }
            case 107: {
                object = Home.lambda80();
                break;
            }
            case 106: {
                object = Home.lambda79();
                break;
            }
            case 105: {
                object = Home.lambda78();
                break;
            }
            case 104: {
                object = this.$main.s8$Click();
                break;
            }
            case 103: {
                object = Home.lambda77();
                break;
            }
            case 102: {
                object = Home.lambda76();
                break;
            }
            case 101: {
                object = Home.lambda75();
                break;
            }
            case 100: {
                object = Home.lambda74();
                break;
            }
            case 99: {
                object = Home.lambda73();
                break;
            }
            case 98: {
                object = Home.lambda72();
                break;
            }
            case 97: {
                object = this.$main.s10$Click();
                break;
            }
            case 96: {
                object = Home.lambda71();
                break;
            }
            case 95: {
                object = Home.lambda70();
                break;
            }
            case 94: {
                object = Home.lambda69();
                break;
            }
            case 93: {
                object = Home.lambda68();
                break;
            }
            case 92: {
                object = Home.lambda67();
                break;
            }
            case 91: {
                object = Home.lambda66();
                break;
            }
            case 90: {
                object = this.$main.s9$Click();
                break;
            }
            case 89: {
                object = Home.lambda65();
                break;
            }
            case 88: {
                object = Home.lambda64();
                break;
            }
            case 87: {
                object = Home.lambda63();
                break;
            }
            case 86: {
                object = Home.lambda62();
                break;
            }
            case 85: {
                object = Home.lambda61();
                break;
            }
            case 84: {
                object = Home.lambda60();
                break;
            }
            case 83: {
                object = this.$main.s7$Click();
                break;
            }
            case 82: {
                object = Home.lambda59();
                break;
            }
            case 81: {
                object = Home.lambda58();
                break;
            }
            case 80: {
                object = Home.lambda57();
                break;
            }
            case 79: {
                object = Home.lambda56();
                break;
            }
            case 78: {
                object = Home.lambda55();
                break;
            }
            case 77: {
                object = Home.lambda54();
                break;
            }
            // After 76 an all-static stretch runs from 75 to 62, fourteen lambdas from lambda53 to
            // lambda40, before the $main call at 61.
            case 76: {
                object = this.$main.s5$Click();
                break;
            }
            case 75: {
                object = Home.lambda53();
                break;
            }
            case 74: {
                object = Home.lambda52();
                break;
            }
            case 73: {
                object = Home.lambda51();
                break;
            }
            case 72: {
                object = Home.lambda50();
                break;
            }
            case 71: {
                object = Home.lambda49();
                break;
            }
            case 70: {
                object = Home.lambda48();
                break;
            }
            case 69: {
                object = Home.lambda47();
                break;
            }
            case 68: {
                object = Home.lambda46();
                break;
            }
            case 67: {
                object = Home.lambda45();
                break;
            }
            case 66: {
                object = Home.lambda44();
                break;
            }
            case 65: {
                object = Home.lambda43();
                break;
            }
            case 64: {
                object = Home.lambda42();
                break;
            }
            case 63: {
                object = Home.lambda41();
                break;
            }
            case 62: {
                object = Home.lambda40();
                break;
            }
            // 61, 54, 47 and 40 call $main seven apart; below 40, selectors 39 to 22 call lambda21
            // to lambda4 with no $main call among them.
            case 61: {
                object = this.$main.c4$Click();
                break;
            }
            case 60: {
                object = Home.lambda39();
                break;
            }
            case 59: {
                object = Home.lambda38();
                break;
            }
            case 58: {
                object = Home.lambda37();
                break;
            }
            case 57: {
                object = Home.lambda36();
                break;
            }
            case 56: {
                object = Home.lambda35();
                break;
            }
            case 55: {
                object = Home.lambda34();
                break;
            }
            case 54: {
                object = this.$main.c3$Click();
                break;
            }
            case 53: {
                object = Home.lambda33();
                break;
            }
            case 52: {
                object = Home.lambda32();
                break;
            }
            case 51: {
                object = Home.lambda31();
                break;
            }
            case 50: {
                object = Home.lambda30();
                break;
            }
            case 49: {
                object = Home.lambda29();
                break;
            }
            case 48: {
                object = Home.lambda28();
                break;
            }
            case 47: {
                object = this.$main.c2$Click();
                break;
            }
            case 46: {
                object = Home.lambda27();
                break;
            }
            case 45: {
                object = Home.lambda26();
                break;
            }
            case 44: {
                object = Home.lambda25();
                break;
            }
            case 43: {
                object = Home.lambda24();
                break;
            }
            case 42: {
                object = Home.lambda23();
                break;
            }
            case 41: {
                object = Home.lambda22();
                break;
            }
            case 40: {
                object = this.$main.c1$Click();
                break;
            }
            case 39: {
                object = Home.lambda21();
                break;
            }
            case 38: {
                object = Home.lambda20();
                break;
            }
            case 37: {
                object = Home.lambda19();
                break;
            }
            case 36: {
                object = Home.lambda18();
                break;
            }
            case 35: {
                object = Home.lambda17();
                break;
            }
            case 34: {
                object = Home.lambda16();
                break;
            }
            case 33: {
                object = Home.lambda15();
                break;
            }
            case 32: {
                object = Home.lambda14();
                break;
            }
            case 31: {
                object = Home.lambda13();
                break;
            }
            case 30: {
                object = Home.lambda12();
                break;
            }
            case 29: {
                object = Home.lambda11();
                break;
            }
            case 28: {
                object = Home.lambda10();
                break;
            }
            case 27: {
                object = Home.lambda9();
                break;
            }
            case 26: {
                object = Home.lambda8();
                break;
            }
            case 25: {
                object = Home.lambda7();
                break;
            }
            case 24: {
                object = Home.lambda6();
                break;
            }
            case 23: {
                object = Home.lambda5();
                break;
            }
            case 22: {
                object = Home.lambda4();
                break;
            }
            // 21 and 20 call $main with no argument and return its result directly, so they can
            // run only once $main holds a Home.
            case 21: {
                object = this.$main.Home$BackPressed();
                break;
            }
            case 20: {
                object = this.$main.Home$Initialize();
                break;
            }
            // Selectors 19 and 17 call the lowest-numbered lambdas here, lambda3 and lambda2, both
            // static.
            case 19: {
                object = Home.lambda3();
                break;
            }
            // This is the one case in this method whose target result is not returned; the call is
            // made for its effect and the answer is Values.empty.
            case 18: {
                this.$main.$define();
                object = Values.empty;
                break;
            }
            // As the last case, it leaves the switch without a break.
            case 17: {
                object = Home.lambda2();
            }
        }
        // Every listed case assigns object, so this returns the target's result, Values.empty for
        // selector 18, or ModuleBody's answer.
        return object;
    }

    /** Rethrows any throwable without wrapping it, bypassing checked-exception declarations. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at run time, so the throwable is thrown as
        // its real class. At the call sites T is inferred as RuntimeException, which is why
        // callers can throw checked exceptions without declaring them.
        throw (T) thrown;
    }
}
