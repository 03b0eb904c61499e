/*
 * Routes calls to the numbered procedures of a screen2 form to the Java methods that implement
 * them, choosing the target by each ModuleMethod's selector. The matchN methods check the
 * arguments of an N-argument call and store them in the CallContext's value slots. They also
 * record the method and the argument count, then return 0 when the call is accepted or a negative
 * code when an argument has the wrong type. The applyN methods switch on the same selector and
 * cast arguments where the target needs a specific type. Each case then calls either a static
 * lambda on screen2 or an instance method through the $main field. In every method, selectors with
 * no case here go to the ModuleBody superclass.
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
 * One selector can appear at more than one arity: 4 is handled by both apply1 and apply2, which
 * call the one- and two-argument forms of lookupInFormEnvironment.
 */
public class screen2$frame extends ModuleBody {
  /**
   * The form instance that receives every instance-method call. It must be assigned before
   * selectors 18, 20, 21, 26, 31 and 48, or any case of apply1, apply2 or apply4, is used;
   * otherwise the call fails with a NullPointerException when it reaches $main.
   */
  screen2 $main;
  /**
   * Runs a zero-argument procedure. Selectors 17, 19, 22 to 25, 27 to 30 and 32 to 47 go to static
   * lambdas on screen2 and need no instance. Unlike the other apply methods, this one declares
   * Throwable and has no catch, so checked exceptions from the targets propagate directly.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 48: 
      return this.$main.Clock2$Timer();
    case 47: 
      return screen2.lambda27();
    case 46: 
      return screen2.lambda26();
    case 45: 
      return screen2.lambda25();
    case 44: 
      return screen2.lambda24();
    case 43: 
      return screen2.lambda23();
    case 42: 
      return screen2.lambda22();
    case 41: 
      return screen2.lambda21();
    case 40: 
      return screen2.lambda20();
    case 39: 
      return screen2.lambda19();
    case 38: 
      return screen2.lambda18();
    case 37: 
      return screen2.lambda17();
    case 36: 
      return screen2.lambda16();
    case 35: 
      return screen2.lambda15();
    case 34: 
      return screen2.lambda14();
    case 33: 
      return screen2.lambda13();
    case 32: 
      return screen2.lambda12();
    case 31: 
      return this.$main.Label4$Click();
    case 30: 
      return screen2.lambda11();
    case 29: 
      return screen2.lambda10();
    case 28: 
      return screen2.lambda9();
    case 27: 
      return screen2.lambda8();
    case 26: 
      return this.$main.Label2$Click();
    case 25: 
      return screen2.lambda7();
    case 24: 
      return screen2.lambda6();
    case 23: 
      return screen2.lambda5();
    case 22: 
      return screen2.lambda4();
    case 21: 
      return this.$main.screen2$Initialize();
    case 20: 
      return this.$main.screen2$BackPressed();
    case 19: 
      return screen2.lambda3();
    case 18: 
      // $define returns nothing, so Values.empty is returned as the empty result; the other void
      // targets below use the same pattern.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return screen2.lambda2();
    }
  }
  
  /**
   * Runs a one-argument procedure. Any throwable from a target, including a checked one, passes
   * through rethrow$, so the method needs no throws clause.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 49: 
        return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 6: 
      {
        Symbol symbol;
        // A failed cast becomes a WrongType that names the procedure and the 1-based position of
        // the bad argument, here 1.
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed to the shared Boolean constants, so the caller always
        // receives a Boolean object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument lookup; selector 4 called with two arguments reaches the
        // overload in apply2 instead.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(arg);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ throws the original throwable unchanged, so WrongType and any exception from a
      // form method surface with their own type rather than wrapped.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs a two-argument procedure. Only arg1 is cast, to Symbol, in cases 7, 4 and 3; arg2 is
   * always passed through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs a four-argument procedure. Selectors 14 and 15 cast each typed argument in order, so the
   * first mismatching argument sets the position reported in WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than Boolean.FALSE counts as true, including null.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // For selector 15, this cast is where a fourth argument that is not an array is
          // rejected, as a WrongType at position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, while
        // dispatchGenericEvent above returns nothing and yields Values.empty.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9: 
        // addToComponents takes four untyped arguments, so nothing is cast for selector 9.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Accepts a zero-argument call to any selector from 17 to 48. With no arguments to check, each
   * case only records the method, sets pc to the argument count 0 and returns 0 for success.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors outside 17 to 48 fall to ModuleBody, which decides whether the zero-argument call
    // is accepted.
    default: 
      return super.match0(method, context);
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a one-argument call. For selectors 6 and 4 the argument must be a Symbol, matching the
   * casts in apply1; on success the argument goes into value1 and pc becomes 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 49: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only the argument of selector 13 is checked as a Throwable, and apply1 passes it to
    // processException without a cast. The remaining unchecked cases accept any object.
    case 13: 
      if (!(arg instanceof Throwable)) {
        // The negative code rejects the call before anything is stored in the context.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Follows the same pattern for two arguments. Only arg1 is type-checked, as a Symbol, in cases
   * 7, 4 and 3, and both arguments are stored with pc set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * For selectors 14 and 15 the checks follow the parameter types of dispatchEvent and
   * dispatchGenericEvent, to which apply4 casts.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Arguments are checked left to right and each is stored as soon as it passes, so a rejected
    // call can leave earlier value slots filled. The returned code differs for each failing
    // position.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof Boolean)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Example: a Component, a String, an Integer and an array fail at the third check. value1 and
    // value2 are already set, value3 is not, and -786429 is returned.
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 accepts any four objects, because apply4 calls addToComponents with them uncast.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is inferred as an unchecked type at each call site, so callers need no throws clause. The
    // declared RuntimeException is never returned; it only lets callers write throw
    // rethrow$(thrown) so every path of their switch ends in a throw.
    throw (T) thrown;
  }
}
