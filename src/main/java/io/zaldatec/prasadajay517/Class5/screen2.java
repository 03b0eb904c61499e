/*
 * Builds an Android screen that shows a bundled page in a web viewer and routes its events to
 * handler methods. $define first queues the screen's thunks, its components and its event pairs,
 * then registers the events, makes and binds each component, and runs the queued thunks. The lists
 * and formEnvironment are the state these steps share. At run time dispatchEvent checks the firing
 * component against its bound name and applies the ModuleMethod stored under "name$event". The
 * handlers step back through the viewer's history, reload it, and show or hide the progress row,
 * which Clock2 hides once loading reaches 100.
 */
package io.zaldatec.prasadajay517.Class5;

import android.util.Log;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * screen2: shows a chapter's page, named by the start value, in a web viewer, with a toolbar (back,
 * reload) and a progress row. Its frame, {@link screen2$frame}, routes each ModuleMethod's selector to a
 * member here.
 */
public class screen2 extends Form
{
  /**
   * The constructor sets the frame's $main to this screen, so a selector can reach this instance's
   * members.
   */
  final screen2$frame frame = new screen2$frame();
  /** Components, the screen itself and event handlers, by name. */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled only from globalVars during $define, after components exist and before their property
   * thunks run.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** What $define lists, before it makes anything: pairs, quadruples and thunks. */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Holds quadruples of container symbol, component class, name symbol and init thunk, with
   * Boolean.FALSE when there is no thunk. Order matters: a container must be listed before
   * anything placed inside it.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Holds name and value-thunk pairs; each thunk's result becomes that variable's value.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run last in $define, after every component's own thunk.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Each field has the same name as its component symbol. $define fills the fields by reflection
   * through getField, so renaming one without its symbol makes creation fail.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public Clock Clock2;
  public ExtendedWebViewer ExtendedWebViewer1;

  public screen2()
  {
    frame.$main = this;
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE stands for "not bound", so an unbound name never equals a real component in
    // dispatchEvent.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A name bound to FALSE looks the same here as an unbound one; isBoundInFormEnvironment tells
    // them apart.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object valueThunk)
  {
    globalVars.add(new Object[] { name, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    // Logs at error level only; unlike processException, it shows nothing on screen.
    Log.e("screen2", String.valueOf(error));
  }

  /** Shows an error to the user. */
  public void processException(Object exception)
  {
    // The message is logged first, so it is kept even if the alert cannot be shown.
    androidLogForm(exception);
    new Notifier(this).ShowAlert(String.valueOf(exception));
  }

  /** Runs the handler of a component's event, if the component is the one bound under that name. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Compares by identity: the event is refused if the name is unbound (the lookup gives FALSE)
    // or bound to another component instance.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      // The args pass through unchanged, so their count must match the arity the ModuleMethod was
      // made with: 1 for OnProgressChanged and 0 for the rest.
      return true;
    }
    catch (Throwable thrown)
    {
      processException(thrown);
      return false;
    }
  }

  /** screen2 has no handlers for events of any component of a type. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the two names with "$", the same key format $define uses for handler entries.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public String getSimpleName(Object object)
  {
    // Throws NullPointerException for a null object.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i("screen2", String.valueOf(message));
  }

  /**
   * Lists the screen's property thunk, its components with their containers and thunks, and its event
   * handlers; then registers the events, makes each component in its container, binds it under its
   * name and in its field, and runs the thunks.
   */
  @Override
  public void $define()
  {
    // The screen is bound first so that components listed with "screen2" as their container can
    // find it.
    addToFormEnvironment(Symbol.valueOf("screen2"), this);
    // This thunk is queued in formDoAfterCreation, so it runs after every component thunk.
    addToFormDoAfterCreation(new ModuleMethod(this.frame, 19, null, 0));
    addToEvents(Symbol.valueOf("screen2"), Symbol.valueOf("BackPressed"));
    // The last constructor argument is the handler's arity, and the name string matches the
    // environment key it is bound under.
    addToFormEnvironment(Symbol.valueOf("screen2$BackPressed"), new ModuleMethod(this.frame, 20, "screen2$BackPressed", 0));
    addToEvents(Symbol.valueOf("screen2"), Symbol.valueOf("Initialize"));
    addToFormEnvironment(Symbol.valueOf("screen2$Initialize"), new ModuleMethod(this.frame, 21, "screen2$Initialize", 0));
    addToComponents(Symbol.valueOf("screen2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement1"), new ModuleMethod(this.frame, 23, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement1"), Label.class, Symbol.valueOf("Label2"), new ModuleMethod(this.frame, 25, null, 0));
    addToEvents(Symbol.valueOf("Label2"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Label2$Click"), new ModuleMethod(this.frame, 26, "Label2$Click", 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement1"), Label.class, Symbol.valueOf("Label3"), new ModuleMethod(this.frame, 28, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement1"), Label.class, Symbol.valueOf("Label4"), new ModuleMethod(this.frame, 30, null, 0));
    addToEvents(Symbol.valueOf("Label4"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("Label4$Click"), new ModuleMethod(this.frame, 31, "Label4$Click", 0));
    addToComponents(Symbol.valueOf("screen2"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement1"), new ModuleMethod(this.frame, 33, null, 0));
    addToComponents(Symbol.valueOf("screen2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement2"), new ModuleMethod(this.frame, 35, null, 0));
    addToComponents(Symbol.valueOf("HorizontalArrangement2"), Label.class, Symbol.valueOf("Label1"), new ModuleMethod(this.frame, 37, null, 0));
    addToComponents(Symbol.valueOf("screen2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement3"), new ModuleMethod(this.frame, 39, null, 0));
    addToComponents(Symbol.valueOf("screen2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement4"), new ModuleMethod(this.frame, 41, null, 0));
    addToComponents(Symbol.valueOf("screen2"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement2"), new ModuleMethod(this.frame, 43, null, 0));
    addToComponents(Symbol.valueOf("screen2"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement3"), new ModuleMethod(this.frame, 45, null, 0));
    addToComponents(Symbol.valueOf("screen2"), Clock.class, Symbol.valueOf("Clock2"), new ModuleMethod(this.frame, 47, null, 0));
    addToEvents(Symbol.valueOf("Clock2"), Symbol.valueOf("Timer"));
    addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), new ModuleMethod(this.frame, 48, "Clock2$Timer", 0));
    // Boolean.FALSE as the init thunk is skipped by the later instanceof check, so the viewer gets
    // no property thunk.
    addToComponents(Symbol.valueOf("screen2"), ExtendedWebViewer.class, Symbol.valueOf("ExtendedWebViewer1"), Boolean.FALSE);
    addToEvents(Symbol.valueOf("ExtendedWebViewer1"), Symbol.valueOf("OnProgressChanged"));
    // Arity 1: this handler receives the progress value.
    addToFormEnvironment(Symbol.valueOf("ExtendedWebViewer1$OnProgressChanged"), new ModuleMethod(this.frame, 49, "ExtendedWebViewer1$OnProgressChanged", 1));
    try
    {
      // Events are registered before any component exists.
      for (Object[] event : events)
      {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] component : components)
      {
        // The container is looked up by symbol, so it must already be made; for Label2 that is
        // HorizontalArrangement1, made one entry earlier. An unknown container yields FALSE, and
        // newInstance throws.
        Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment((Symbol) component[0]));
        addToFormEnvironment((Symbol) component[2], made);
        // getField finds only public fields, which is why the component fields are public.
        getClass().getField(component[2].toString()).set(this, made);
      }
      for (Object[] var : globalVars)
      {
        // Global variables are set before the component thunks run, so those thunks can read them.
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
      }
      // In this second pass, property thunks run only after every component exists, so any thunk
      // can refer to any component.
      for (Object[] component : components)
      {
        if (component[3] instanceof ModuleMethod)
        {
          ((ModuleMethod) component[3]).applyN();
        }
      }
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).applyN();
      }
    }
    catch (Throwable thrown)
    {
      // Any failure stops all later steps, and components already made stay bound.
      processException(thrown);
    }
  }

  public Object screen2$BackPressed()
  {
    // Back steps through the viewer's history first; the screen closes only when there is nothing
    // to go back to.
    if (this.ExtendedWebViewer1.CanGoBack())
    {
      this.ExtendedWebViewer1.GoBack();
    }
    else
    {
      closeScreen();
    }
    return Values.empty;
  }

  public Object screen2$Initialize()
  {
    // The web view must be created inside VerticalArrangement1 before GoToUrl loads into it.
    this.ExtendedWebViewer1.CreateWebView(this.VerticalArrangement1);
    this.ExtendedWebViewer1.GoToUrl("file:///android_asset/" + getStartValue());
    return Values.empty;
  }

  public Object Label2$Click()
  {
    // Label2 closes the screen directly, without stepping back through the viewer's history as
    // BackPressed does.
    closeScreen();
    return Values.empty;
  }

  public Object Label4$Click()
  {
    this.ExtendedWebViewer1.Reload();
    // Shows the progress row again; the next OnProgressChanged at 100 starts Clock2, which hides
    // the row.
    this.HorizontalArrangement2.Visible(true);
    return Values.empty;
  }

  public Object Clock2$Timer()
  {
    this.HorizontalArrangement2.Visible(false);
    // Disabling the timer here makes it fire once per enable, so the row is hidden a single
    // TimerInterval after loading finishes.
    this.Clock2.TimerEnabled(false);
    return Values.empty;
  }

  /** Shows the page's loading progress in percent; at 100 Clock2 hides the progress row. */
  public Object ExtendedWebViewer1$OnProgressChanged(Object progress)
  {
    // The text is set before the check, so the row shows "100%" until the timer hides it; a
    // progress of 42 gives "42%".
    this.Label1.Text(progress + "%");
    // A progress value that is not a Number throws here, and dispatchEvent reports the failure.
    if (((Number) progress).intValue() == 100)
    {
      // Clock2 stays off until this point, because its thunk sets TimerEnabled to false.
      this.Clock2.TimerEnabled(true);
    }
    return Values.empty;
  }

  /**
   * Each lambda from here on names its component by symbol, so it works only after $define has
   * bound that name.
   */
  static Object lambda2()
  {
    // Sets the screen's title to "Class5", coerced as text.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("screen2"), Symbol.valueOf("Title"), "Class5", Symbol.valueOf("text"));
  }

  static Object lambda3()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("screen2"), Symbol.valueOf("Title"), "Class5", Symbol.valueOf("text"));
  }

  static Object lambda4()
  {
    // Sets the Width property to -2, coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
  }

  static Object lambda5()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
  }

  static Object lambda6()
  {
    // The label's text "Back" matches its role: Label2$Click closes the screen.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), Symbol.valueOf("Text"), "Back", Symbol.valueOf("text"));
  }

  static Object lambda7()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), Symbol.valueOf("Text"), "Back", Symbol.valueOf("text"));
  }

  static Object lambda8()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), Symbol.valueOf("Text"), "Class5", Symbol.valueOf("text"));
  }

  static Object lambda9()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), Symbol.valueOf("Text"), "Class5", Symbol.valueOf("text"));
  }

  static Object lambda10()
  {
    // The label's text "Reload" matches its role: Label4$Click reloads the viewer.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), Symbol.valueOf("Text"), "Reload", Symbol.valueOf("text"));
  }

  static Object lambda11()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), Symbol.valueOf("Text"), "Reload", Symbol.valueOf("text"));
  }

  static Object lambda12()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
  }

  static Object lambda13()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
  }

  static Object lambda14()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
  }

  static Object lambda15()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
  }

  static Object lambda16()
  {
    // This is the progress label's text before the first OnProgressChanged.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), Symbol.valueOf("Text"), "0%", Symbol.valueOf("text"));
  }

  static Object lambda17()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), Symbol.valueOf("Text"), "0%", Symbol.valueOf("text"));
  }

  static Object lambda18()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
  }

  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
  }

  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
  }

  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
  }

  static Object lambda22()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
  }

  static Object lambda23()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
  }

  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
  }

  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
  }

  static Object lambda26()
  {
    // The interval of 1000 sets the delay between the timer being enabled at 100 percent and the
    // progress row being hidden.
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock2"), Symbol.valueOf("TimerInterval"), Integer.valueOf(1000), Symbol.valueOf("number"));
    // The timer starts off, so nothing hides the row until loading completes.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock2"), Symbol.valueOf("TimerEnabled"), Boolean.FALSE, Symbol.valueOf("boolean"));
  }

  static Object lambda27()
  {
    // Makes the same two settings as lambda26, setting the interval before TimerEnabled.
    runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock2"), Symbol.valueOf("TimerInterval"), Integer.valueOf(1000), Symbol.valueOf("number"));
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock2"), Symbol.valueOf("TimerEnabled"), Boolean.FALSE, Symbol.valueOf("boolean"));
  }
}
