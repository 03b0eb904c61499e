/*
 * Builds a scrolling list of 32 numbered chapter buttons in nested arrangements; tapping one
 * switches to screen2 with a start value equal to the button's name plus ".html". The screen also
 * has a side menu for Rate, Share and Exit, an interstitial ad that loads at start and on each
 * clock tick and shows once loaded, and a Yes/No prompt before the app closes. $define first
 * queues event pairs, component rows and thunks, then registers the events and makes each
 * component inside its already-made container. It binds each component by name and into its public
 * field, and only then runs the property thunks and the after-creation thunk. The form environment
 * is shared between setup and run time, mapping names to components and "component$event" keys to
 * handler ModuleMethods, and dispatchEvent calls handlers through it.
 */
package io.zaldatec.prasadajay517.Class5;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Home screen: a list of chapters, each opening screen2 on its page, with a side menu and an
 * interstitial ad. Its frame, {@link Home$frame}, routes each ModuleMethod's selector to a member here.
 */
public class Home extends Form {
    /**
     * Made before the constructor body runs, so the constructor can hand it this screen; every
     * ModuleMethod built in $define is made on this one object with its own selector number.
     */
    final Home$frame frame = new Home$frame();
    /** Components, the screen itself and event handlers, by name. */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled only by addToGlobalVarEnvironment, from the value each global-variable thunk returns;
     * $define queues no global variables of its own, so it stays empty unless addToGlobalVars was
     * called beforehand.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** What $define lists, before it makes anything: pairs, quadruples and thunks. */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * One four-slot row per component in add order: container symbol, component class, component
     * symbol, then the property thunk or Boolean.FALSE when there is none. The order matters
     * because each child's container is looked up while the child is made.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Each row pairs a variable symbol with a thunk, so the value is only computed once $define
     * reaches its global-variable step.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks here run last in $define, after every component exists and every property thunk has
     * run.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Every component field is public because $define fills it through getClass().getField under
     * the exact component name, and getField sees only public fields; renaming a field without
     * renaming its symbol in $define makes start-up fail at that row.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement1;
    public VerticalArrangement VerticalArrangement1;
    public Label Section1;
    public VerticalArrangement VerticalArrangement2;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label2;
    /**
     * Each chapter button's Click handler opens screen2 with the button's own name plus ".html",
     * so for c1 the start value is "c1.html".
     */
    public Button c1;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label3;
    public Button c2;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label4;
    public Button c3;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label5;
    public Button c4;
    public HorizontalArrangement HorizontalArrangement6;
    public VerticalArrangement VerticalArrangement3;
    public Label Section2;
    public VerticalArrangement VerticalArrangement4;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label6;
    public Button s5;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label7;
    public Button s7;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label8;
    public Button s9;
    public HorizontalArrangement HorizontalArrangement10;
    public Label Label9;
    public Button s10;
    public HorizontalArrangement HorizontalArrangement11;
    public Label Label10;
    public Button s8;
    public HorizontalArrangement HorizontalArrangement12;
    public Label Label11;
    public Button s6;
    public HorizontalArrangement HorizontalArrangement13;
    public Label Label12;
    public Button s12;
    public HorizontalArrangement HorizontalArrangement14;
    public Label Label13;
    public Button s2;
    public Label Section3;
    public HorizontalArrangement HorizontalArrangement15;
    public Label Label14;
    public Button his2;
    public HorizontalArrangement HorizontalArrangement16;
    public Label Label15;
    public Button his3;
    public HorizontalArrangement HorizontalArrangement17;
    public Label Label16;
    public Button his4;
    public HorizontalArrangement HorizontalArrangement18;
    public Label Label17;
    public Button s11;
    public Label Section4;
    public HorizontalArrangement HorizontalArrangement19;
    public Label Label18;
    public Button geo1;
    public HorizontalArrangement HorizontalArrangement20;
    public Label Label19;
    public Button geo2;
    public HorizontalArrangement HorizontalArrangement21;
    public Label Label20;
    public Button geo3;
    public Label Section5;
    public HorizontalArrangement HorizontalArrangement22;
    public Label Label21;
    public Button ps1;
    public HorizontalArrangement HorizontalArrangement23;
    public Label Label22;
    public Button ps2;
    public HorizontalArrangement HorizontalArrangement24;
    public Label Label23;
    public Button ps3;
    public Label Section6;
    public HorizontalArrangement HorizontalArrangement25;
    public Label Label24;
    public Button Econo2;
    public HorizontalArrangement HorizontalArrangement26;
    public Label Label25;
    public Button INEcono1;
    public HorizontalArrangement HorizontalArrangement27;
    public Label Label26;
    public Button econo3;
    public HorizontalArrangement HorizontalArrangement28;
    public VerticalArrangement VerticalArrangement5;
    public Label Section7;
    public VerticalArrangement VerticalArrangement6;
    public HorizontalArrangement HorizontalArrangement29;
    public Label Label27;
    public Button eco2;
    public HorizontalArrangement HorizontalArrangement30;
    public Label Label28;
    public Button eco3;
    public Label Section8;
    public HorizontalArrangement HorizontalArrangement31;
    public Label Label29;
    public Button sci3;
    public HorizontalArrangement HorizontalArrangement32;
    public Label Label30;
    public Button sci1;
    public HorizontalArrangement HorizontalArrangement33;
    public Label Label31;
    public Button sci2;
    public HorizontalArrangement HorizontalArrangement34;
    public Label Label32;
    public Button sci4;
    public HorizontalArrangement HorizontalArrangement35;
    public VerticalArrangement VerticalArrangement7;
    public Label Section9;
    public VerticalArrangement VerticalArrangement8;
    public HorizontalArrangement HorizontalArrangement36;
    public HorizontalArrangement HorizontalArrangement37;
    public Label Label33;
    public HorizontalArrangement HorizontalArrangement38;
    public Label Label34;
    public Button c3_p4;
    public HorizontalArrangement HorizontalArrangement39;
    public Label Label35;
    public Label Label36;
    /**
     * The menu text set by its thunk is "Rate,Share,Exit", and the item handler compares against
     * exactly those three words.
     */
    public SideMenuLayout Side_Menu_Layout1;
    /**
     * Gets LoadAd from Initialize and from every Clock1 tick, and its AdLoaded handler calls
     * ShowAd.
     */
    public FacebookInterstitial Facebook_Interstitial1;
    /**
     * The only component queued without a property thunk, so $define's thunk loop skips its row.
     */
    public Notifier Notifier1;
    /**
     * Its Timer handler reloads the ad; the interval thunk sets 60000.
     */
    public Clock Clock1;
    /**
     * Launched by the Rate menu item; ActivityStarter2 below is launched by Share. Both get their
     * intent settings from thunks during $define, before any menu item can be picked.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;

    /**
     * Gives the frame a reference back to this screen before $define builds any ModuleMethod on
     * it.
     */
    public Home() {
        frame.$main = this;
    }

    /**
     * HashMap put replaces an earlier binding of the same name, so a duplicate name keeps only the
     * last object bound.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Unbound names come back as Boolean.FALSE rather than null, which lets dispatchEvent compare
     * by identity without a null check.
     */
    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault returns defaultValue only when the name is absent; a name explicitly bound to
     * null would still yield null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Tells an absent name apart from one bound to Boolean.FALSE, which the one-argument lookup
     * cannot do.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Same overwrite rule as the form environment: a second put under one name replaces the first
     * value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Pairs keep their add order and are not de-duplicated, so a pair added twice leads to two
     * registration calls in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] { componentName, eventName });
    }

    /**
     * initThunk may be Boolean.FALSE instead of a ModuleMethod, as for Notifier1; the thunk loop
     * in $define checks the type before calling it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] { containerName, componentType, componentName, initThunk });
    }

    /**
     * Keeps name and thunk together so the value is computed later in $define, after all
     * components exist, not at the time of adding.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] { name, valueThunk });
    }

    /**
     * Appended in order; $define runs these after all component property thunks.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Writes only to the Android error log under tag "Home"; unlike processException, nothing is
     * shown to the user.
     */
    public void sendError(Object error) {
        Log.e("Home", String.valueOf(error));
    }

    /** Shows an error to the user. */
    public void processException(Object exception) {
        // Logs at info level first, then builds a new Notifier on this screen for every call;
        // String.valueOf turns a null exception into the text "null" rather than failing.
        androidLogForm(exception);
        new Notifier(this).ShowAlert(String.valueOf(exception));
    }

    /** Runs the handler of a component's event, if the component is the one bound under that name. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Only the exact object bound under componentName may fire its handler; an unbound name
        // yields Boolean.FALSE, which is never the component, so the event is reported as
        // unhandled.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // For c1's Click, lookupHandler builds "c1$Click", bound in $define to the ModuleMethod
        // with selector 40, and applyN forwards the event's arguments. A throw from the handler,
        // or a ClassCastException when no handler is bound and the lookup gives Boolean.FALSE,
        // goes to processException and returns false.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        }
        catch (Throwable throwable) {
            processException(throwable);
            return false;
        }
    }

    /** Home has no handlers for events of any component of a type. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /**
     * Joins the two names with "$", the same key form $define binds handlers under; "Notifier1"
     * and "AfterChoosing" give "Notifier1$AfterChoosing". It returns Boolean.FALSE when nothing is
     * bound under that key.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * object.getClass() throws NullPointerException when object is null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Info level under tag "Home"; processException calls this before it shows its alert.
     */
    public void androidLogForm(Object message) {
        Log.i("Home", String.valueOf(message));
    }

    /**
     * Lists the screen's property thunk, its components with their containers and thunks, and its
     * event handlers; then registers the events, makes each component in its container, binds it
     * under its name and in its field, and runs the thunks.
     */
    @Override
    public void $define() {
        // Binding the screen under "Home" before any component row lets the first rows, whose
        // container symbol is "Home", find their parent when the make loop runs.
        addToFormEnvironment(Symbol.valueOf("Home"), this);
        // Selector 19 carries no handler name; it is queued to run after every component thunk, as
        // the very last setup step.
        addToFormDoAfterCreation(new ModuleMethod(this.frame, 19, null, 0));
        addToEvents(Symbol.valueOf("Home"), Symbol.valueOf("Initialize"));
        // Each handler is bound under "component$event" right after its event pair, so
        // lookupHandler later finds it by that key. The name string inside the ModuleMethod
        // matches the key.
        addToFormEnvironment(Symbol.valueOf("Home$Initialize"), new ModuleMethod(this.frame, 20, "Home$Initialize", 0));
        addToEvents(Symbol.valueOf("Home"), Symbol.valueOf("BackPressed"));
        addToFormEnvironment(Symbol.valueOf("Home$BackPressed"), new ModuleMethod(this.frame, 21, "Home$BackPressed", 0));
        // From here on, each component row must follow the row that makes its container, because
        // the make loop looks the container up by name as it goes.
        addToComponents(Symbol.valueOf("Home"), VerticalScrollArrangement.class, Symbol.valueOf("VerticalScrollArrangement1"), new ModuleMethod(this.frame, 23, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), Label.class, Symbol.valueOf("Label1"), new ModuleMethod(this.frame, 25, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement1"), new ModuleMethod(this.frame, 27, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement1"), new ModuleMethod(this.frame, 29, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Section1"), new ModuleMethod(this.frame, 31, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement2"), new ModuleMethod(this.frame, 33, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement2"), new ModuleMethod(this.frame, 35, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Label.class, Symbol.valueOf("Label2"), new ModuleMethod(this.frame, 37, null, 0));
        // c1 is made inside HorizontalArrangement2, after Label2, so the number label precedes the
        // button in that row.
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Button.class, Symbol.valueOf("c1"), new ModuleMethod(this.frame, 39, null, 0));
        addToEvents(Symbol.valueOf("c1"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("c1$Click"), new ModuleMethod(this.frame, 40, "c1$Click", 0));
        // The row pattern repeats for each chapter: a HorizontalArrangement in the section's
        // VerticalArrangement, then its number label, then its button with a Click event and
        // handler.
        addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement3"), new ModuleMethod(this.frame, 42, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Label.class, Symbol.valueOf("Label3"), new ModuleMethod(this.frame, 44, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Button.class, Symbol.valueOf("c2"), new ModuleMethod(this.frame, 46, null, 0));
        addToEvents(Symbol.valueOf("c2"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("c2$Click"), new ModuleMethod(this.frame, 47, "c2$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement4"), new ModuleMethod(this.frame, 49, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement4"), Label.class, Symbol.valueOf("Label4"), new ModuleMethod(this.frame, 51, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement4"), Button.class, Symbol.valueOf("c3"), new ModuleMethod(this.frame, 53, null, 0));
        addToEvents(Symbol.valueOf("c3"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("c3$Click"), new ModuleMethod(this.frame, 54, "c3$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement5"), new ModuleMethod(this.frame, 56, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement5"), Label.class, Symbol.valueOf("Label5"), new ModuleMethod(this.frame, 58, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement5"), Button.class, Symbol.valueOf("c4"), new ModuleMethod(this.frame, 60, null, 0));
        addToEvents(Symbol.valueOf("c4"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("c4$Click"), new ModuleMethod(this.frame, 61, "c4$Click", 0));
        // HorizontalArrangement6 sits directly in the scroll arrangement between Section 1 and
        // Section 2 and has no children queued; HorizontalArrangement28, 35 and 36 are placed the
        // same way.
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement6"), new ModuleMethod(this.frame, 63, null, 0));
        // Section 2 gets its own outer VerticalArrangement3, holding the title and
        // VerticalArrangement4 with the rows.
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement3"), new ModuleMethod(this.frame, 65, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), Label.class, Symbol.valueOf("Section2"), new ModuleMethod(this.frame, 67, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement4"), new ModuleMethod(this.frame, 69, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement7"), new ModuleMethod(this.frame, 71, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement7"), Label.class, Symbol.valueOf("Label6"), new ModuleMethod(this.frame, 73, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement7"), Button.class, Symbol.valueOf("s5"), new ModuleMethod(this.frame, 75, null, 0));
        addToEvents(Symbol.valueOf("s5"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("s5$Click"), new ModuleMethod(this.frame, 76, "s5$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement8"), new ModuleMethod(this.frame, 78, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement8"), Label.class, Symbol.valueOf("Label7"), new ModuleMethod(this.frame, 80, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement8"), Button.class, Symbol.valueOf("s7"), new ModuleMethod(this.frame, 82, null, 0));
        addToEvents(Symbol.valueOf("s7"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("s7$Click"), new ModuleMethod(this.frame, 83, "s7$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement9"), new ModuleMethod(this.frame, 85, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement9"), Label.class, Symbol.valueOf("Label8"), new ModuleMethod(this.frame, 87, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement9"), Button.class, Symbol.valueOf("s9"), new ModuleMethod(this.frame, 89, null, 0));
        addToEvents(Symbol.valueOf("s9"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("s9$Click"), new ModuleMethod(this.frame, 90, "s9$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement10"), new ModuleMethod(this.frame, 92, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement10"), Label.class, Symbol.valueOf("Label9"), new ModuleMethod(this.frame, 94, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement10"), Button.class, Symbol.valueOf("s10"), new ModuleMethod(this.frame, 96, null, 0));
        addToEvents(Symbol.valueOf("s10"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("s10$Click"), new ModuleMethod(this.frame, 97, "s10$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement11"), new ModuleMethod(this.frame, 99, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement11"), Label.class, Symbol.valueOf("Label10"), new ModuleMethod(this.frame, 101, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement11"), Button.class, Symbol.valueOf("s8"), new ModuleMethod(this.frame, 103, null, 0));
        addToEvents(Symbol.valueOf("s8"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("s8$Click"), new ModuleMethod(this.frame, 104, "s8$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement12"), new ModuleMethod(this.frame, 106, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement12"), Label.class, Symbol.valueOf("Label11"), new ModuleMethod(this.frame, 108, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement12"), Button.class, Symbol.valueOf("s6"), new ModuleMethod(this.frame, 110, null, 0));
        addToEvents(Symbol.valueOf("s6"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("s6$Click"), new ModuleMethod(this.frame, 111, "s6$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement13"), new ModuleMethod(this.frame, 113, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement13"), Label.class, Symbol.valueOf("Label12"), new ModuleMethod(this.frame, 115, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement13"), Button.class, Symbol.valueOf("s12"), new ModuleMethod(this.frame, 117, null, 0));
        addToEvents(Symbol.valueOf("s12"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("s12$Click"), new ModuleMethod(this.frame, 118, "s12$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement14"), new ModuleMethod(this.frame, 120, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement14"), Label.class, Symbol.valueOf("Label13"), new ModuleMethod(this.frame, 122, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement14"), Button.class, Symbol.valueOf("s2"), new ModuleMethod(this.frame, 124, null, 0));
        addToEvents(Symbol.valueOf("s2"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("s2$Click"), new ModuleMethod(this.frame, 125, "s2$Click", 0));
        // The Section3 title and its rows go straight into VerticalArrangement4, after Section 2's
        // rows, with no new VerticalArrangement pair; Sections 4 to 6 follow the same way.
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Section3"), new ModuleMethod(this.frame, 127, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement15"), new ModuleMethod(this.frame, 129, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement15"), Label.class, Symbol.valueOf("Label14"), new ModuleMethod(this.frame, 131, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement15"), Button.class, Symbol.valueOf("his2"), new ModuleMethod(this.frame, 133, null, 0));
        addToEvents(Symbol.valueOf("his2"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("his2$Click"), new ModuleMethod(this.frame, 134, "his2$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement16"), new ModuleMethod(this.frame, 136, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement16"), Label.class, Symbol.valueOf("Label15"), new ModuleMethod(this.frame, 138, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement16"), Button.class, Symbol.valueOf("his3"), new ModuleMethod(this.frame, 140, null, 0));
        addToEvents(Symbol.valueOf("his3"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("his3$Click"), new ModuleMethod(this.frame, 141, "his3$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement17"), new ModuleMethod(this.frame, 143, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement17"), Label.class, Symbol.valueOf("Label16"), new ModuleMethod(this.frame, 145, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement17"), Button.class, Symbol.valueOf("his4"), new ModuleMethod(this.frame, 147, null, 0));
        addToEvents(Symbol.valueOf("his4"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("his4$Click"), new ModuleMethod(this.frame, 148, "his4$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement18"), new ModuleMethod(this.frame, 150, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement18"), Label.class, Symbol.valueOf("Label17"), new ModuleMethod(this.frame, 152, null, 0));
        // s11 is made in Section 3's last row, although its name uses the same prefix as the
        // Section 2 buttons.
        addToComponents(Symbol.valueOf("HorizontalArrangement18"), Button.class, Symbol.valueOf("s11"), new ModuleMethod(this.frame, 154, null, 0));
        addToEvents(Symbol.valueOf("s11"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("s11$Click"), new ModuleMethod(this.frame, 155, "s11$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Section4"), new ModuleMethod(this.frame, 157, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement19"), new ModuleMethod(this.frame, 159, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement19"), Label.class, Symbol.valueOf("Label18"), new ModuleMethod(this.frame, 161, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement19"), Button.class, Symbol.valueOf("geo1"), new ModuleMethod(this.frame, 163, null, 0));
        addToEvents(Symbol.valueOf("geo1"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("geo1$Click"), new ModuleMethod(this.frame, 164, "geo1$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement20"), new ModuleMethod(this.frame, 166, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement20"), Label.class, Symbol.valueOf("Label19"), new ModuleMethod(this.frame, 168, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement20"), Button.class, Symbol.valueOf("geo2"), new ModuleMethod(this.frame, 170, null, 0));
        addToEvents(Symbol.valueOf("geo2"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("geo2$Click"), new ModuleMethod(this.frame, 171, "geo2$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement21"), new ModuleMethod(this.frame, 173, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement21"), Label.class, Symbol.valueOf("Label20"), new ModuleMethod(this.frame, 175, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement21"), Button.class, Symbol.valueOf("geo3"), new ModuleMethod(this.frame, 177, null, 0));
        addToEvents(Symbol.valueOf("geo3"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("geo3$Click"), new ModuleMethod(this.frame, 178, "geo3$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Section5"), new ModuleMethod(this.frame, 180, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement22"), new ModuleMethod(this.frame, 182, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement22"), Label.class, Symbol.valueOf("Label21"), new ModuleMethod(this.frame, 184, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement22"), Button.class, Symbol.valueOf("ps1"), new ModuleMethod(this.frame, 186, null, 0));
        addToEvents(Symbol.valueOf("ps1"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("ps1$Click"), new ModuleMethod(this.frame, 187, "ps1$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement23"), new ModuleMethod(this.frame, 189, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement23"), Label.class, Symbol.valueOf("Label22"), new ModuleMethod(this.frame, 191, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement23"), Button.class, Symbol.valueOf("ps2"), new ModuleMethod(this.frame, 193, null, 0));
        addToEvents(Symbol.valueOf("ps2"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("ps2$Click"), new ModuleMethod(this.frame, 194, "ps2$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement24"), new ModuleMethod(this.frame, 196, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement24"), Label.class, Symbol.valueOf("Label23"), new ModuleMethod(this.frame, 198, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement24"), Button.class, Symbol.valueOf("ps3"), new ModuleMethod(this.frame, 200, null, 0));
        addToEvents(Symbol.valueOf("ps3"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("ps3$Click"), new ModuleMethod(this.frame, 201, "ps3$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Section6"), new ModuleMethod(this.frame, 203, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement25"), new ModuleMethod(this.frame, 205, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement25"), Label.class, Symbol.valueOf("Label24"), new ModuleMethod(this.frame, 207, null, 0));
        // Econo2, INEcono1 and econo3 differ in letter case, and their handlers pass the name with
        // that exact case in the ".html" start value.
        addToComponents(Symbol.valueOf("HorizontalArrangement25"), Button.class, Symbol.valueOf("Econo2"), new ModuleMethod(this.frame, 209, null, 0));
        addToEvents(Symbol.valueOf("Econo2"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("Econo2$Click"), new ModuleMethod(this.frame, 210, "Econo2$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement26"), new ModuleMethod(this.frame, 212, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement26"), Label.class, Symbol.valueOf("Label25"), new ModuleMethod(this.frame, 214, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement26"), Button.class, Symbol.valueOf("INEcono1"), new ModuleMethod(this.frame, 216, null, 0));
        addToEvents(Symbol.valueOf("INEcono1"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("INEcono1$Click"), new ModuleMethod(this.frame, 217, "INEcono1$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement27"), new ModuleMethod(this.frame, 219, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement27"), Label.class, Symbol.valueOf("Label26"), new ModuleMethod(this.frame, 221, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement27"), Button.class, Symbol.valueOf("econo3"), new ModuleMethod(this.frame, 223, null, 0));
        addToEvents(Symbol.valueOf("econo3"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("econo3$Click"), new ModuleMethod(this.frame, 224, "econo3$Click", 0));
        // A new outer block starts here: spacer HorizontalArrangement28, then VerticalArrangement5
        // holding Section7 and VerticalArrangement6, which also takes Section8 and its rows.
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement28"), new ModuleMethod(this.frame, 226, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement5"), new ModuleMethod(this.frame, 228, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement5"), Label.class, Symbol.valueOf("Section7"), new ModuleMethod(this.frame, 230, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement5"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement6"), new ModuleMethod(this.frame, 232, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement29"), new ModuleMethod(this.frame, 234, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement29"), Label.class, Symbol.valueOf("Label27"), new ModuleMethod(this.frame, 236, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement29"), Button.class, Symbol.valueOf("eco2"), new ModuleMethod(this.frame, 238, null, 0));
        addToEvents(Symbol.valueOf("eco2"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("eco2$Click"), new ModuleMethod(this.frame, 239, "eco2$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement30"), new ModuleMethod(this.frame, 241, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement30"), Label.class, Symbol.valueOf("Label28"), new ModuleMethod(this.frame, 243, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement30"), Button.class, Symbol.valueOf("eco3"), new ModuleMethod(this.frame, 245, null, 0));
        addToEvents(Symbol.valueOf("eco3"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("eco3$Click"), new ModuleMethod(this.frame, 246, "eco3$Click", 0));
        // Like Section3, the Section8 title is a direct child of the rows' VerticalArrangement6
        // rather than of a new outer block.
        addToComponents(Symbol.valueOf("VerticalArrangement6"), Label.class, Symbol.valueOf("Section8"), new ModuleMethod(this.frame, 248, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement31"), new ModuleMethod(this.frame, 250, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement31"), Label.class, Symbol.valueOf("Label29"), new ModuleMethod(this.frame, 252, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement31"), Button.class, Symbol.valueOf("sci3"), new ModuleMethod(this.frame, 254, null, 0));
        addToEvents(Symbol.valueOf("sci3"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("sci3$Click"), new ModuleMethod(this.frame, 255, "sci3$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement32"), new ModuleMethod(this.frame, 257, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement32"), Label.class, Symbol.valueOf("Label30"), new ModuleMethod(this.frame, 259, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement32"), Button.class, Symbol.valueOf("sci1"), new ModuleMethod(this.frame, 261, null, 0));
        addToEvents(Symbol.valueOf("sci1"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("sci1$Click"), new ModuleMethod(this.frame, 262, "sci1$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement33"), new ModuleMethod(this.frame, 264, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement33"), Label.class, Symbol.valueOf("Label31"), new ModuleMethod(this.frame, 266, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement33"), Button.class, Symbol.valueOf("sci2"), new ModuleMethod(this.frame, 268, null, 0));
        addToEvents(Symbol.valueOf("sci2"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("sci2$Click"), new ModuleMethod(this.frame, 269, "sci2$Click", 0));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement34"), new ModuleMethod(this.frame, 271, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement34"), Label.class, Symbol.valueOf("Label32"), new ModuleMethod(this.frame, 273, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement34"), Button.class, Symbol.valueOf("sci4"), new ModuleMethod(this.frame, 275, null, 0));
        addToEvents(Symbol.valueOf("sci4"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("sci4$Click"), new ModuleMethod(this.frame, 276, "sci4$Click", 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement35"), new ModuleMethod(this.frame, 278, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement7"), new ModuleMethod(this.frame, 280, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement7"), Label.class, Symbol.valueOf("Section9"), new ModuleMethod(this.frame, 282, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement7"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement8"), new ModuleMethod(this.frame, 284, null, 0));
        // These two rows come between VerticalArrangement8 and its own child row below; the make
        // loop only needs VerticalArrangement8 to be queued earlier, which it is.
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement36"), new ModuleMethod(this.frame, 286, null, 0));
        addToComponents(Symbol.valueOf("VerticalScrollArrangement1"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement37"), new ModuleMethod(this.frame, 288, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement37"), Label.class, Symbol.valueOf("Label33"), new ModuleMethod(this.frame, 290, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement8"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement38"), new ModuleMethod(this.frame, 292, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement38"), Label.class, Symbol.valueOf("Label34"), new ModuleMethod(this.frame, 294, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement38"), Button.class, Symbol.valueOf("c3_p4"), new ModuleMethod(this.frame, 296, null, 0));
        addToEvents(Symbol.valueOf("c3_p4"), Symbol.valueOf("Click"));
        addToFormEnvironment(Symbol.valueOf("c3_p4$Click"), new ModuleMethod(this.frame, 297, "c3_p4$Click", 0));
        // HorizontalArrangement39 and its two labels sit directly in the screen after the scroll
        // arrangement; a thunk sets the arrangement's Visible to false.
        addToComponents(Symbol.valueOf("Home"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement39"), new ModuleMethod(this.frame, 299, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement39"), Label.class, Symbol.valueOf("Label35"), new ModuleMethod(this.frame, 301, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement39"), Label.class, Symbol.valueOf("Label36"), new ModuleMethod(this.frame, 303, null, 0));
        // The side menu, ad, notifier, clock and both activity starters are made directly in the
        // screen; only the side menu's container role is visible among them.
        addToComponents(Symbol.valueOf("Home"), SideMenuLayout.class, Symbol.valueOf("Side_Menu_Layout1"), new ModuleMethod(this.frame, 305, null, 0));
        addToEvents(Symbol.valueOf("Side_Menu_Layout1"), Symbol.valueOf("OnMenuItemClick"));
        // Built with 1 where the other handlers use 0, in step with its handler's single menu-item
        // parameter.
        addToFormEnvironment(Symbol.valueOf("Side_Menu_Layout1$OnMenuItemClick"), new ModuleMethod(this.frame, 306, "Side_Menu_Layout1$OnMenuItemClick", 1));
        addToComponents(Symbol.valueOf("Home"), FacebookInterstitial.class, Symbol.valueOf("Facebook_Interstitial1"), new ModuleMethod(this.frame, 308, null, 0));
        addToEvents(Symbol.valueOf("Facebook_Interstitial1"), Symbol.valueOf("AdLoaded"));
        addToFormEnvironment(Symbol.valueOf("Facebook_Interstitial1$AdLoaded"), new ModuleMethod(this.frame, 309, "Facebook_Interstitial1$AdLoaded", 0));
        // Boolean.FALSE fills the thunk slot because Notifier1 has no designer properties to set;
        // the thunk loop skips it.
        addToComponents(Symbol.valueOf("Home"), Notifier.class, Symbol.valueOf("Notifier1"), Boolean.FALSE);
        addToEvents(Symbol.valueOf("Notifier1"), Symbol.valueOf("AfterChoosing"));
        // Also built with 1, in step with the one choice parameter of Notifier1$AfterChoosing.
        addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), new ModuleMethod(this.frame, 310, "Notifier1$AfterChoosing", 1));
        addToComponents(Symbol.valueOf("Home"), Clock.class, Symbol.valueOf("Clock1"), new ModuleMethod(this.frame, 312, null, 0));
        addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(this.frame, 313, "Clock1$Timer", 0));
        addToComponents(Symbol.valueOf("Home"), ActivityStarter.class, Symbol.valueOf("ActivityStarter1"), new ModuleMethod(this.frame, 315, null, 0));
        addToComponents(Symbol.valueOf("Home"), ActivityStarter.class, Symbol.valueOf("ActivityStarter2"), new ModuleMethod(this.frame, 317, null, 0));
        // A single try covers all five steps, so the first failure, such as an unbound container
        // or a component name with no public field, skips every later step and is only passed to
        // processException.
        try {
            for (Object[] event : events) {
                // Registration uses the name strings, so each pair must match a component name and
                // the event name its handler key was built from.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : components) {
                // Each class needs a public constructor taking a ComponentContainer, and the
                // parent is looked up by symbol: for Label1 it is VerticalScrollArrangement1, made
                // on the previous pass. An unbound container yields Boolean.FALSE, which
                // newInstance rejects with an exception.
                Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // Bound by name before the next row is made, so children listed later can find
                // this object as their container.
                addToFormEnvironment((Symbol) component[2], made);
                // Also stored in the same-named public field, which the event handlers use
                // directly instead of a name lookup.
                getClass().getField(component[2].toString()).set(this, made);
            }
            // Global values are computed only after every component exists, so a value thunk may
            // refer to any of them; none is queued in $define itself.
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
            }
            // Property thunks run only after every component is made and bound, in queue order, so
            // any thunk may name any component.
            for (Object[] component : components) {
                // Skips rows whose slot holds something other than a ModuleMethod, such as
                // Notifier1's Boolean.FALSE.
                if (component[3] instanceof ModuleMethod) {
                    ((ModuleMethod) component[3]).applyN();
                }
            }
            // Runs the selector-19 thunk queued at the start, after all component properties are
            // set.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        }
        catch (Throwable throwable) {
            // Nothing is rethrown: the screen keeps whatever was built before the failure, and the
            // user sees an alert.
            processException(throwable);
        }
    }

    /**
     * Starts the first ad load; the ad appears only when AdLoaded fires.
     */
    public Object Home$Initialize() {
        this.Facebook_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * Prompts instead of closing; the answer arrives in Notifier1$AfterChoosing, which compares it
     * with the "Yes" passed here, so the button texts and that check must stay in step.
     */
    public Object Home$BackPressed() {
        this.Notifier1.ShowChooseDialog("exit?", "Class5", "Yes", "No");
        return Values.empty;
    }

    /**
     * The item is matched with equals against the three words set in the MenuItems thunk; any
     * other value, including null, falls through and returns Values.empty with no action.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
        if ("Rate".equals(item)) {
            this.ActivityStarter1.StartActivity();
        }
        else if ("Share".equals(item)) {
            this.ActivityStarter2.StartActivity();
        }
        else if ("Exit".equals(item)) {
            // Exit shows the same prompt as the back button and returns that handler's result.
            return Home$BackPressed();
        }
        return Values.empty;
    }

    /**
     * Showing straight from the load event means every LoadAd, at start or on a clock tick, ends
     * in a shown ad when loading succeeds.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        this.Facebook_Interstitial1.ShowAd();
        return Values.empty;
    }

    /**
     * Only the exact string "Yes" closes the app; "No", any other text or null leaves the screen
     * open.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        if ("Yes".equals(choice)) {
            closeApplication();
        }
        return Values.empty;
    }

    /**
     * One reload per tick; with the 60000 interval set by its thunk, Timer fires once a minute,
     * and each load ends in AdLoaded showing the ad.
     */
    public Object Clock1$Timer() {
        this.Facebook_Interstitial1.LoadAd();
        return Values.empty;
    }

    /**
     * First chapter of Section 1, in the row numbered "1"; every chapter handler passes screen2
     * and its button name plus ".html" as the start value.
     */
    public Object c1$Click() {
        switchFormWithStartValue("screen2", "c1.html");
        return Values.empty;
    }

    /**
     * Row "2" of Section 1; the start value follows the same name-plus-".html" rule.
     */
    public Object c2$Click() {
        switchFormWithStartValue("screen2", "c2.html");
        return Values.empty;
    }

    /**
     * Row "3"; this is the c3 button of Section 1, distinct from c3_p4 in Section 9, which has its
     * own handler and page.
     */
    public Object c3$Click() {
        switchFormWithStartValue("screen2", "c3.html");
        return Values.empty;
    }

    /**
     * Row "4", the last chapter of Section 1.
     */
    public Object c4$Click() {
        switchFormWithStartValue("screen2", "c4.html");
        return Values.empty;
    }

    /**
     * Row "5", the first of Section 2. The later rows hold s7, s9, s10, s8, s6, s12 and s2, so a
     * row number does not follow from a button name.
     */
    public Object s5$Click() {
        switchFormWithStartValue("screen2", "s5.html");
        return Values.empty;
    }

    /**
     * Row "6" of Section 2.
     */
    public Object s7$Click() {
        switchFormWithStartValue("screen2", "s7.html");
        return Values.empty;
    }

    /**
     * Row "7" of Section 2.
     */
    public Object s9$Click() {
        switchFormWithStartValue("screen2", "s9.html");
        return Values.empty;
    }

    /**
     * Row "8" of Section 2; the start value is "s10.html", not derived from the row number.
     */
    public Object s10$Click() {
        switchFormWithStartValue("screen2", "s10.html");
        return Values.empty;
    }

    /**
     * Row "9" of Section 2.
     */
    public Object s8$Click() {
        switchFormWithStartValue("screen2", "s8.html");
        return Values.empty;
    }

    /**
     * Row "10" of Section 2.
     */
    public Object s6$Click() {
        switchFormWithStartValue("screen2", "s6.html");
        return Values.empty;
    }

    /**
     * Row "11" of Section 2.
     */
    public Object s12$Click() {
        switchFormWithStartValue("screen2", "s12.html");
        return Values.empty;
    }

    /**
     * Row "12", the last of Section 2.
     */
    public Object s2$Click() {
        switchFormWithStartValue("screen2", "s2.html");
        return Values.empty;
    }

    /**
     * Row "13", the first of Section 3.
     */
    public Object his2$Click() {
        switchFormWithStartValue("screen2", "his2.html");
        return Values.empty;
    }

    /**
     * Row "14" of Section 3.
     */
    public Object his3$Click() {
        switchFormWithStartValue("screen2", "his3.html");
        return Values.empty;
    }

    /**
     * Row "15" of Section 3.
     */
    public Object his4$Click() {
        switchFormWithStartValue("screen2", "his4.html");
        return Values.empty;
    }

    /**
     * Row "16", the last of Section 3, although its name shares the prefix of the Section 2
     * buttons.
     */
    public Object s11$Click() {
        switchFormWithStartValue("screen2", "s11.html");
        return Values.empty;
    }

    /**
     * Row "17", the first of Section 4.
     */
    public Object geo1$Click() {
        switchFormWithStartValue("screen2", "geo1.html");
        return Values.empty;
    }

    /**
     * Row "18" of Section 4.
     */
    public Object geo2$Click() {
        switchFormWithStartValue("screen2", "geo2.html");
        return Values.empty;
    }

    /**
     * Row "19", the last of Section 4.
     */
    public Object geo3$Click() {
        switchFormWithStartValue("screen2", "geo3.html");
        return Values.empty;
    }

    /**
     * Row "20", the first of Section 5.
     */
    public Object ps1$Click() {
        switchFormWithStartValue("screen2", "ps1.html");
        return Values.empty;
    }

    /**
     * Row "21" of Section 5.
     */
    public Object ps2$Click() {
        switchFormWithStartValue("screen2", "ps2.html");
        return Values.empty;
    }

    /**
     * Row "22", the last of Section 5.
     */
    public Object ps3$Click() {
        switchFormWithStartValue("screen2", "ps3.html");
        return Values.empty;
    }

    /**
     * Row "23", the first of Section 6; the capital E stays in the start value "Econo2.html".
     */
    public Object Econo2$Click() {
        switchFormWithStartValue("screen2", "Econo2.html");
        return Values.empty;
    }

    /**
     * Row "24" of Section 6; the start value keeps the name's letter case exactly, giving
     * "INEcono1.html".
     */
    public Object INEcono1$Click() {
        switchFormWithStartValue("screen2", "INEcono1.html");
        return Values.empty;
    }

    /**
     * Row "25", the last of Section 6; lower-case "econo3.html" differs in case from its neighbour
     * "Econo2.html".
     */
    public Object econo3$Click() {
        switchFormWithStartValue("screen2", "econo3.html");
        return Values.empty;
    }

    /**
     * Row "26", the first of Section 7.
     */
    public Object eco2$Click() {
        switchFormWithStartValue("screen2", "eco2.html");
        return Values.empty;
    }

    /**
     * Row "27", the last of Section 7.
     */
    public Object eco3$Click() {
        switchFormWithStartValue("screen2", "eco3.html");
        return Values.empty;
    }

    /**
     * Row "28", the first of Section 8; sci3 comes before sci1 here, so the order again does not
     * follow the names.
     */
    public Object sci3$Click() {
        switchFormWithStartValue("screen2", "sci3.html");
        return Values.empty;
    }

    /**
     * Row "29" of Section 8.
     */
    public Object sci1$Click() {
        switchFormWithStartValue("screen2", "sci1.html");
        return Values.empty;
    }

    /**
     * Row "30" of Section 8.
     */
    public Object sci2$Click() {
        switchFormWithStartValue("screen2", "sci2.html");
        return Values.empty;
    }

    /**
     * Row "31", the last of Section 8.
     */
    public Object sci4$Click() {
        switchFormWithStartValue("screen2", "sci4.html");
        return Values.empty;
    }

    /**
     * Row "32", the only chapter of Section 9.
     */
    public Object c3_p4$Click() {
        switchFormWithStartValue("screen2", "c3_p4.html");
        return Values.empty;
    }

    /**
     * Sets the screen's Title through the name "Home", which $define binds to this screen before
     * anything else; the last symbol names the type the value is coerced to, here text.
     */
    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Home"), Symbol.valueOf("Title"), "Class5", Symbol.valueOf("text"));
    }

    /**
     * Same target, property and value as lambda2, so running both leaves Title unchanged after the
     * first.
     */
    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Home"), Symbol.valueOf("Title"), "Class5", Symbol.valueOf("text"));
    }

    /**
     * Width for the scroll arrangement that holds every section; every Width set in this screen is
     * this same -2, coerced as a number.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Same call as lambda4; the fixed value makes a second run change nothing.
     */
    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalScrollArrangement1"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Label1 is the first child of the scroll arrangement, so this text sits above Section 1.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), Symbol.valueOf("Text"), "Class5", Symbol.valueOf("text"));
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label1"), Symbol.valueOf("Text"), "Class5", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement1 has no children queued in $define, so only its width affects the
     * layout.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement1"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * VerticalArrangement1 holds the Section1 title and VerticalArrangement2 with the first four
     * rows.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement1"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Title of the first block; its rows carry the numbers 1 to 4.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Section1"), Symbol.valueOf("Text"), "Section 1", Symbol.valueOf("text"));
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Section1"), Symbol.valueOf("Text"), "Section 1", Symbol.valueOf("text"));
    }

    /**
     * VerticalArrangement2 holds rows c1 to c4, each a HorizontalArrangement of a number label and
     * a button.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement2"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * HorizontalArrangement2 is the first row of Section 1, holding Label2 and c1.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement2"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * The row number is given as the text "1", coerced as text, so the label shows those
     * characters as they are.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), Symbol.valueOf("Text"), "1", Symbol.valueOf("text"));
    }

    /**
     * Same call as lambda18.
     */
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label2"), Symbol.valueOf("Text"), "1", Symbol.valueOf("text"));
    }

    /**
     * The caption equals the button's name, and c1$Click opens "c1.html", so caption and page stem
     * match.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("c1"), Symbol.valueOf("Text"), "c1", Symbol.valueOf("text"));
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("c1"), Symbol.valueOf("Text"), "c1", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement3 is Section 1's second row, holding Label3 and c2.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement3"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Numbers rise by one per row across all sections; this row is "2".
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), Symbol.valueOf("Text"), "2", Symbol.valueOf("text"));
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label3"), Symbol.valueOf("Text"), "2", Symbol.valueOf("text"));
    }

    /**
     * Caption "c2", the same stem as the page c2$Click opens.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("c2"), Symbol.valueOf("Text"), "c2", Symbol.valueOf("text"));
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("c2"), Symbol.valueOf("Text"), "c2", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement4 is Section 1's third row, holding Label4 and c3.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement4"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "3".
     */
    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), Symbol.valueOf("Text"), "3", Symbol.valueOf("text"));
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label4"), Symbol.valueOf("Text"), "3", Symbol.valueOf("text"));
    }

    /**
     * Caption "c3"; c3_p4 in Section 9 is a separate button with its own caption.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("c3"), Symbol.valueOf("Text"), "c3", Symbol.valueOf("text"));
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("c3"), Symbol.valueOf("Text"), "c3", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement5 is Section 1's fourth and last row, holding Label5 and c4.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement5"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement5"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "4", the last in Section 1.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label5"), Symbol.valueOf("Text"), "4", Symbol.valueOf("text"));
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label5"), Symbol.valueOf("Text"), "4", Symbol.valueOf("text"));
    }

    /**
     * Caption "c4", matching the "c4.html" start value of its handler.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("c4"), Symbol.valueOf("Text"), "c4", Symbol.valueOf("text"));
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("c4"), Symbol.valueOf("Text"), "c4", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement6 has no children, so this width is its only queued property between
     * Section 1 and Section 2.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement6"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement6"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * VerticalArrangement3 is Section 2's outer block, holding its title and VerticalArrangement4.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement3"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Title of the second block, whose own rows run from 5 to 12.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Section2"), Symbol.valueOf("Text"), "Section 2", Symbol.valueOf("text"));
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Section2"), Symbol.valueOf("Text"), "Section 2", Symbol.valueOf("text"));
    }

    /**
     * VerticalArrangement4 holds Section 2's rows and also the titles and rows of Sections 3 to 6,
     * so this width applies to all of them.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement4"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement4"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * HorizontalArrangement7 holds Label6 and s5.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement7"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement7"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Numbering carries on from Section 1, so Section 2 starts at "5".
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label6"), Symbol.valueOf("Text"), "5", Symbol.valueOf("text"));
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label6"), Symbol.valueOf("Text"), "5", Symbol.valueOf("text"));
    }

    /**
     * Caption "s5"; the page name comes from the button's name, not from the row number beside it.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("s5"), Symbol.valueOf("Text"), "s5", Symbol.valueOf("text"));
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("s5"), Symbol.valueOf("Text"), "s5", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement8 holds Label7 and s7.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement8"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement8"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "6", next to s7 rather than an s6 button.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label7"), Symbol.valueOf("Text"), "6", Symbol.valueOf("text"));
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label7"), Symbol.valueOf("Text"), "6", Symbol.valueOf("text"));
    }

    /**
     * Caption "s7", matching "s7.html".
     */
    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("s7"), Symbol.valueOf("Text"), "s7", Symbol.valueOf("text"));
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("s7"), Symbol.valueOf("Text"), "s7", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement9 holds Label8 and s9.
     */
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement9"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement9"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "7".
     */
    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label8"), Symbol.valueOf("Text"), "7", Symbol.valueOf("text"));
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label8"), Symbol.valueOf("Text"), "7", Symbol.valueOf("text"));
    }

    /**
     * Caption "s9"; its row is numbered 7, so a caption need not match its number.
     */
    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("s9"), Symbol.valueOf("Text"), "s9", Symbol.valueOf("text"));
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("s9"), Symbol.valueOf("Text"), "s9", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement10 holds Label9 and s10.
     */
    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement10"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement10"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "8".
     */
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label9"), Symbol.valueOf("Text"), "8", Symbol.valueOf("text"));
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label9"), Symbol.valueOf("Text"), "8", Symbol.valueOf("text"));
    }

    /**
     * Caption "s10", matching "s10.html".
     */
    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("s10"), Symbol.valueOf("Text"), "s10", Symbol.valueOf("text"));
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("s10"), Symbol.valueOf("Text"), "s10", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement11 holds Label10 and s8.
     */
    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement11"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement11"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "9".
     */
    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label10"), Symbol.valueOf("Text"), "9", Symbol.valueOf("text"));
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label10"), Symbol.valueOf("Text"), "9", Symbol.valueOf("text"));
    }

    /**
     * Caption "s8" in the row numbered 9.
     */
    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("s8"), Symbol.valueOf("Text"), "s8", Symbol.valueOf("text"));
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("s8"), Symbol.valueOf("Text"), "s8", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement12 holds Label11 and s6.
     */
    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement12"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement12"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * From row 10 on the number has two characters; it is still set as text.
     */
    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label11"), Symbol.valueOf("Text"), "10", Symbol.valueOf("text"));
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label11"), Symbol.valueOf("Text"), "10", Symbol.valueOf("text"));
    }

    /**
     * Caption "s6" in the row numbered 10.
     */
    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("s6"), Symbol.valueOf("Text"), "s6", Symbol.valueOf("text"));
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("s6"), Symbol.valueOf("Text"), "s6", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement13 holds Label12 and s12.
     */
    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement13"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement13"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "11".
     */
    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label12"), Symbol.valueOf("Text"), "11", Symbol.valueOf("text"));
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label12"), Symbol.valueOf("Text"), "11", Symbol.valueOf("text"));
    }

    /**
     * Caption "s12", matching "s12.html".
     */
    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("s12"), Symbol.valueOf("Text"), "s12", Symbol.valueOf("text"));
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("s12"), Symbol.valueOf("Text"), "s12", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement14 holds Label13 and s2.
     */
    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement14"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement14"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "12", the last in Section 2.
     */
    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label13"), Symbol.valueOf("Text"), "12", Symbol.valueOf("text"));
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label13"), Symbol.valueOf("Text"), "12", Symbol.valueOf("text"));
    }

    /**
     * Caption "s2" in the row numbered 12.
     */
    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("s2"), Symbol.valueOf("Text"), "s2", Symbol.valueOf("text"));
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("s2"), Symbol.valueOf("Text"), "s2", Symbol.valueOf("text"));
    }

    /**
     * Section3 is a direct child of VerticalArrangement4, so this title appears right after
     * Section 2's last row.
     */
    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Section3"), Symbol.valueOf("Text"), "Section 3", Symbol.valueOf("text"));
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Section3"), Symbol.valueOf("Text"), "Section 3", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement15 holds Label14 and his2.
     */
    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement15"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement15"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "13", the first in Section 3.
     */
    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label14"), Symbol.valueOf("Text"), "13", Symbol.valueOf("text"));
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label14"), Symbol.valueOf("Text"), "13", Symbol.valueOf("text"));
    }

    /**
     * Caption "his2", matching "his2.html".
     */
    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("his2"), Symbol.valueOf("Text"), "his2", Symbol.valueOf("text"));
    }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("his2"), Symbol.valueOf("Text"), "his2", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement16 holds Label15 and his3.
     */
    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement16"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement16"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "14".
     */
    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label15"), Symbol.valueOf("Text"), "14", Symbol.valueOf("text"));
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label15"), Symbol.valueOf("Text"), "14", Symbol.valueOf("text"));
    }

    /**
     * Caption "his3".
     */
    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("his3"), Symbol.valueOf("Text"), "his3", Symbol.valueOf("text"));
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("his3"), Symbol.valueOf("Text"), "his3", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement17 holds Label16 and his4.
     */
    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement17"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement17"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "15".
     */
    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label16"), Symbol.valueOf("Text"), "15", Symbol.valueOf("text"));
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label16"), Symbol.valueOf("Text"), "15", Symbol.valueOf("text"));
    }

    /**
     * Caption "his4".
     */
    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("his4"), Symbol.valueOf("Text"), "his4", Symbol.valueOf("text"));
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("his4"), Symbol.valueOf("Text"), "his4", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement18 holds Label17 and s11.
     */
    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement18"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement18"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "16", the last in Section 3.
     */
    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label17"), Symbol.valueOf("Text"), "16", Symbol.valueOf("text"));
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label17"), Symbol.valueOf("Text"), "16", Symbol.valueOf("text"));
    }

    /**
     * Caption "s11", in Section 3 despite its prefix.
     */
    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("s11"), Symbol.valueOf("Text"), "s11", Symbol.valueOf("text"));
    }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("s11"), Symbol.valueOf("Text"), "s11", Symbol.valueOf("text"));
    }

    /**
     * Section4 is another direct child of VerticalArrangement4, placed after Section 3's rows.
     */
    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Section4"), Symbol.valueOf("Text"), "Section 4", Symbol.valueOf("text"));
    }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Section4"), Symbol.valueOf("Text"), "Section 4", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement19 holds Label18 and geo1.
     */
    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement19"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement19"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "17", the first in Section 4.
     */
    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label18"), Symbol.valueOf("Text"), "17", Symbol.valueOf("text"));
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label18"), Symbol.valueOf("Text"), "17", Symbol.valueOf("text"));
    }

    /**
     * Caption "geo1".
     */
    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("geo1"), Symbol.valueOf("Text"), "geo1", Symbol.valueOf("text"));
    }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("geo1"), Symbol.valueOf("Text"), "geo1", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement20 holds Label19 and geo2.
     */
    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement20"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement20"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "18".
     */
    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label19"), Symbol.valueOf("Text"), "18", Symbol.valueOf("text"));
    }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label19"), Symbol.valueOf("Text"), "18", Symbol.valueOf("text"));
    }

    /**
     * Caption "geo2".
     */
    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("geo2"), Symbol.valueOf("Text"), "geo2", Symbol.valueOf("text"));
    }

    static Object lambda135() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("geo2"), Symbol.valueOf("Text"), "geo2", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement21 holds Label20 and geo3.
     */
    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement21"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda137() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement21"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "19", the last in Section 4.
     */
    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label20"), Symbol.valueOf("Text"), "19", Symbol.valueOf("text"));
    }

    static Object lambda139() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label20"), Symbol.valueOf("Text"), "19", Symbol.valueOf("text"));
    }

    /**
     * Caption "geo3".
     */
    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("geo3"), Symbol.valueOf("Text"), "geo3", Symbol.valueOf("text"));
    }

    static Object lambda141() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("geo3"), Symbol.valueOf("Text"), "geo3", Symbol.valueOf("text"));
    }

    /**
     * Section5 is a direct child of VerticalArrangement4, after Section 4's rows.
     */
    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Section5"), Symbol.valueOf("Text"), "Section 5", Symbol.valueOf("text"));
    }

    static Object lambda143() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Section5"), Symbol.valueOf("Text"), "Section 5", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement22 holds Label21 and ps1.
     */
    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement22"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda145() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement22"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "20", the first in Section 5.
     */
    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label21"), Symbol.valueOf("Text"), "20", Symbol.valueOf("text"));
    }

    static Object lambda147() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label21"), Symbol.valueOf("Text"), "20", Symbol.valueOf("text"));
    }

    /**
     * Caption "ps1".
     */
    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ps1"), Symbol.valueOf("Text"), "ps1", Symbol.valueOf("text"));
    }

    static Object lambda149() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ps1"), Symbol.valueOf("Text"), "ps1", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement23 holds Label22 and ps2.
     */
    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement23"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda151() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement23"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "21".
     */
    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label22"), Symbol.valueOf("Text"), "21", Symbol.valueOf("text"));
    }

    static Object lambda153() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label22"), Symbol.valueOf("Text"), "21", Symbol.valueOf("text"));
    }

    /**
     * Caption "ps2".
     */
    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ps2"), Symbol.valueOf("Text"), "ps2", Symbol.valueOf("text"));
    }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ps2"), Symbol.valueOf("Text"), "ps2", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement24 holds Label23 and ps3.
     */
    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement24"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement24"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "22", the last in Section 5.
     */
    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label23"), Symbol.valueOf("Text"), "22", Symbol.valueOf("text"));
    }

    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label23"), Symbol.valueOf("Text"), "22", Symbol.valueOf("text"));
    }

    /**
     * Caption "ps3".
     */
    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ps3"), Symbol.valueOf("Text"), "ps3", Symbol.valueOf("text"));
    }

    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ps3"), Symbol.valueOf("Text"), "ps3", Symbol.valueOf("text"));
    }

    /**
     * Section6 is the last title placed directly in VerticalArrangement4.
     */
    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Section6"), Symbol.valueOf("Text"), "Section 6", Symbol.valueOf("text"));
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Section6"), Symbol.valueOf("Text"), "Section 6", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement25 holds Label24 and Econo2.
     */
    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement25"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement25"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "23", the first in Section 6.
     */
    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label24"), Symbol.valueOf("Text"), "23", Symbol.valueOf("text"));
    }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label24"), Symbol.valueOf("Text"), "23", Symbol.valueOf("text"));
    }

    /**
     * Caption "Econo2" with a capital E, the same case its handler uses for the page name.
     */
    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Econo2"), Symbol.valueOf("Text"), "Econo2", Symbol.valueOf("text"));
    }

    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Econo2"), Symbol.valueOf("Text"), "Econo2", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement26 holds Label25 and INEcono1.
     */
    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement26"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement26"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "24".
     */
    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label25"), Symbol.valueOf("Text"), "24", Symbol.valueOf("text"));
    }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label25"), Symbol.valueOf("Text"), "24", Symbol.valueOf("text"));
    }

    /**
     * Caption "INEcono1".
     */
    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("INEcono1"), Symbol.valueOf("Text"), "INEcono1", Symbol.valueOf("text"));
    }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("INEcono1"), Symbol.valueOf("Text"), "INEcono1", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement27 holds Label26 and econo3.
     */
    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement27"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement27"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "25", the last in Section 6.
     */
    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label26"), Symbol.valueOf("Text"), "25", Symbol.valueOf("text"));
    }

    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label26"), Symbol.valueOf("Text"), "25", Symbol.valueOf("text"));
    }

    /**
     * Caption "econo3", all lower case.
     */
    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("econo3"), Symbol.valueOf("Text"), "econo3", Symbol.valueOf("text"));
    }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("econo3"), Symbol.valueOf("Text"), "econo3", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement28 has no children, so this width is its only queued property before
     * Section 7.
     */
    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement28"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement28"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * VerticalArrangement5 is the outer block holding Section7 and VerticalArrangement6.
     */
    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement5"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement5"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Title of the block whose rows carry 26 and 27.
     */
    static Object lambda186() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Section7"), Symbol.valueOf("Text"), "Section 7", Symbol.valueOf("text"));
    }

    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Section7"), Symbol.valueOf("Text"), "Section 7", Symbol.valueOf("text"));
    }

    /**
     * VerticalArrangement6 holds Section 7's rows and also the Section8 title and its four rows.
     */
    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement6"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement6"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * HorizontalArrangement29 holds Label27 and eco2.
     */
    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement29"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement29"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "26", the first in Section 7.
     */
    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label27"), Symbol.valueOf("Text"), "26", Symbol.valueOf("text"));
    }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label27"), Symbol.valueOf("Text"), "26", Symbol.valueOf("text"));
    }

    /**
     * Caption "eco2".
     */
    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eco2"), Symbol.valueOf("Text"), "eco2", Symbol.valueOf("text"));
    }

    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eco2"), Symbol.valueOf("Text"), "eco2", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement30 holds Label28 and eco3.
     */
    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement30"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement30"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "27", the last in Section 7.
     */
    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label28"), Symbol.valueOf("Text"), "27", Symbol.valueOf("text"));
    }

    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label28"), Symbol.valueOf("Text"), "27", Symbol.valueOf("text"));
    }

    /**
     * Caption "eco3".
     */
    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eco3"), Symbol.valueOf("Text"), "eco3", Symbol.valueOf("text"));
    }

    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("eco3"), Symbol.valueOf("Text"), "eco3", Symbol.valueOf("text"));
    }

    /**
     * Section8 is a direct child of VerticalArrangement6, after Section 7's rows.
     */
    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Section8"), Symbol.valueOf("Text"), "Section 8", Symbol.valueOf("text"));
    }

    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Section8"), Symbol.valueOf("Text"), "Section 8", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement31 holds Label29 and sci3.
     */
    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement31"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement31"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "28", the first in Section 8.
     */
    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label29"), Symbol.valueOf("Text"), "28", Symbol.valueOf("text"));
    }

    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label29"), Symbol.valueOf("Text"), "28", Symbol.valueOf("text"));
    }

    /**
     * Caption "sci3", placed before sci1 in this section.
     */
    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sci3"), Symbol.valueOf("Text"), "sci3", Symbol.valueOf("text"));
    }

    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sci3"), Symbol.valueOf("Text"), "sci3", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement32 holds Label30 and sci1.
     */
    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement32"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda211() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement32"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "29".
     */
    static Object lambda212() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label30"), Symbol.valueOf("Text"), "29", Symbol.valueOf("text"));
    }

    static Object lambda213() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label30"), Symbol.valueOf("Text"), "29", Symbol.valueOf("text"));
    }

    /**
     * Caption "sci1" in the row numbered 29.
     */
    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sci1"), Symbol.valueOf("Text"), "sci1", Symbol.valueOf("text"));
    }

    static Object lambda215() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sci1"), Symbol.valueOf("Text"), "sci1", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement33 holds Label31 and sci2.
     */
    static Object lambda216() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement33"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda217() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement33"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "30".
     */
    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label31"), Symbol.valueOf("Text"), "30", Symbol.valueOf("text"));
    }

    static Object lambda219() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label31"), Symbol.valueOf("Text"), "30", Symbol.valueOf("text"));
    }

    /**
     * Caption "sci2".
     */
    static Object lambda220() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sci2"), Symbol.valueOf("Text"), "sci2", Symbol.valueOf("text"));
    }

    static Object lambda221() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sci2"), Symbol.valueOf("Text"), "sci2", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement34 holds Label32 and sci4.
     */
    static Object lambda222() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement34"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda223() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement34"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "31", the last in Section 8.
     */
    static Object lambda224() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label32"), Symbol.valueOf("Text"), "31", Symbol.valueOf("text"));
    }

    static Object lambda225() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label32"), Symbol.valueOf("Text"), "31", Symbol.valueOf("text"));
    }

    /**
     * Caption "sci4".
     */
    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sci4"), Symbol.valueOf("Text"), "sci4", Symbol.valueOf("text"));
    }

    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("sci4"), Symbol.valueOf("Text"), "sci4", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement35 has no children, so this width is its only queued property before
     * Section 9.
     */
    static Object lambda228() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement35"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement35"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * VerticalArrangement7 holds Section9 and VerticalArrangement8.
     */
    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement7"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda231() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement7"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Title of the last block, which has a single row.
     */
    static Object lambda232() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Section9"), Symbol.valueOf("Text"), "Section 9", Symbol.valueOf("text"));
    }

    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Section9"), Symbol.valueOf("Text"), "Section 9", Symbol.valueOf("text"));
    }

    /**
     * VerticalArrangement8 holds only HorizontalArrangement38, queued after the two arrangements
     * below.
     */
    static Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement8"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("VerticalArrangement8"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * HorizontalArrangement36 has no children queued.
     */
    static Object lambda236() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement36"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda237() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement36"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * HorizontalArrangement37 holds only Label33.
     */
    static Object lambda238() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement37"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda239() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement37"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Label33 shows the app text rather than a row number; the count resumes at "32" on Label34.
     */
    static Object lambda240() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label33"), Symbol.valueOf("Text"), "Class5", Symbol.valueOf("text"));
    }

    static Object lambda241() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label33"), Symbol.valueOf("Text"), "Class5", Symbol.valueOf("text"));
    }

    /**
     * HorizontalArrangement38, inside VerticalArrangement8, holds Label34 and c3_p4.
     */
    static Object lambda242() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement38"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    static Object lambda243() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement38"), Symbol.valueOf("Width"), Integer.valueOf(-2), Symbol.valueOf("number"));
    }

    /**
     * Row number "32", the last chapter in the list.
     */
    static Object lambda244() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label34"), Symbol.valueOf("Text"), "32", Symbol.valueOf("text"));
    }

    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label34"), Symbol.valueOf("Text"), "32", Symbol.valueOf("text"));
    }

    /**
     * Caption "c3_p4", matching the "c3_p4.html" start value of its handler.
     */
    static Object lambda246() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("c3_p4"), Symbol.valueOf("Text"), "c3_p4", Symbol.valueOf("text"));
    }

    static Object lambda247() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("c3_p4"), Symbol.valueOf("Text"), "c3_p4", Symbol.valueOf("text"));
    }

    /**
     * Hides the bottom bar, and with it Label35 and Label36, whose texts are set anyway. Visible
     * is coerced as a boolean.
     */
    static Object lambda248() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement39"), Symbol.valueOf("Visible"), Boolean.FALSE, Symbol.valueOf("boolean"));
    }

    static Object lambda249() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("HorizontalArrangement39"), Symbol.valueOf("Visible"), Boolean.FALSE, Symbol.valueOf("boolean"));
    }

    /**
     * Shown only if HorizontalArrangement39 is made visible again.
     */
    static Object lambda250() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label35"), Symbol.valueOf("Text"), "Class5", Symbol.valueOf("text"));
    }

    static Object lambda251() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label35"), Symbol.valueOf("Text"), "Class5", Symbol.valueOf("text"));
    }

    /**
     * Like Label35, this text stays hidden while its parent bar is not visible.
     */
    static Object lambda252() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label36"), Symbol.valueOf("Text"), "prasadajay517", Symbol.valueOf("text"));
    }

    static Object lambda253() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Label36"), Symbol.valueOf("Text"), "prasadajay517", Symbol.valueOf("text"));
    }

    /**
     * The menu is given as one comma-separated string; the item handler compares with "Rate",
     * "Share" and "Exit", so renaming a word here without changing that handler leaves its item
     * doing nothing.
     */
    static Object lambda254() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Side_Menu_Layout1"), Symbol.valueOf("MenuItems"), "Rate,Share,Exit", Symbol.valueOf("text"));
    }

    /**
     * Same call as lambda254.
     */
    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Side_Menu_Layout1"), Symbol.valueOf("MenuItems"), "Rate,Share,Exit", Symbol.valueOf("text"));
    }

    /**
     * Turns on the ad component's TestMode, coerced as a boolean, before Initialize asks for the
     * first ad.
     */
    static Object lambda256() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Facebook_Interstitial1"), Symbol.valueOf("TestMode"), Boolean.TRUE, Symbol.valueOf("boolean"));
    }

    /**
     * Same call as lambda256.
     */
    static Object lambda257() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Facebook_Interstitial1"), Symbol.valueOf("TestMode"), Boolean.TRUE, Symbol.valueOf("boolean"));
    }

    /**
     * The Clock takes its interval in milliseconds, so 60000 gives one Timer event, and one ad
     * load, per minute.
     */
    static Object lambda258() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock1"), Symbol.valueOf("TimerInterval"), Integer.valueOf(60000), Symbol.valueOf("number"));
    }

    /**
     * Same call as lambda258.
     */
    static Object lambda259() {
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("Clock1"), Symbol.valueOf("TimerInterval"), Integer.valueOf(60000), Symbol.valueOf("number"));
    }

    /**
     * Sets the VIEW action first and then a data address that carries this package's id; the Rate
     * item's StartActivity launches an intent built from both.
     */
    static Object lambda260() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter1"), Symbol.valueOf("Action"), "android.intent.action.VIEW", Symbol.valueOf("text"));
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter1"), Symbol.valueOf("DataUri"), "https://play.google.com/store/apps/details?id=io.zaldatec.prasadajay517.Class5", Symbol.valueOf("text"));
    }

    /**
     * Same two calls, in the same order, as lambda260.
     */
    static Object lambda261() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter1"), Symbol.valueOf("Action"), "android.intent.action.VIEW", Symbol.valueOf("text"));
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter1"), Symbol.valueOf("DataUri"), "https://play.google.com/store/apps/details?id=io.zaldatec.prasadajay517.Class5", Symbol.valueOf("text"));
    }

    /**
     * Builds a SEND intent of type text/plain that carries the same address as its EXTRA_TEXT
     * value for the Share item. All four properties are set during $define, before any menu item
     * can be picked.
     */
    static Object lambda262() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter2"), Symbol.valueOf("Action"), "android.intent.action.SEND", Symbol.valueOf("text"));
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter2"), Symbol.valueOf("DataType"), "text/plain", Symbol.valueOf("text"));
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter2"), Symbol.valueOf("ExtraKey"), "android.intent.extra.TEXT", Symbol.valueOf("text"));
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter2"), Symbol.valueOf("ExtraValue"), "https://play.google.com/store/apps/details?id=io.zaldatec.prasadajay517.Class5", Symbol.valueOf("text"));
    }

    /**
     * Same four calls as lambda262, giving the same intent settings.
     */
    static Object lambda263() {
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter2"), Symbol.valueOf("Action"), "android.intent.action.SEND", Symbol.valueOf("text"));
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter2"), Symbol.valueOf("DataType"), "text/plain", Symbol.valueOf("text"));
        runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter2"), Symbol.valueOf("ExtraKey"), "android.intent.extra.TEXT", Symbol.valueOf("text"));
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf("ActivityStarter2"), Symbol.valueOf("ExtraValue"), "https://play.google.com/store/apps/details?id=io.zaldatec.prasadajay517.Class5", Symbol.valueOf("text"));
    }
}
