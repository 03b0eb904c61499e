/*
 * Tests the Home activity under Robolectric. They build it, walk its visible view tree and click
 * chapter buttons and side-menu items. They also press back, advance the main looper and call the
 * event frame directly. Each test starts its own Home. Started intents are read from the shadow's
 * queue oldest first, so each click is followed by getNextStartedActivity before the next click.
 * Screen2Test reuses start and pressBack.
 */
package io.zaldatec.prasadajay517.Class5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Each entry must be the text of a visible view, the name of a public Button field of Home,
     * and the stem of an asset page "<entry>.html". Renaming any one of these breaks
     * eachChapterOpensScreen2OnItsPage.
     */
    static final String[] CHAPTERS = { "c1", "c2", "c3", "c4", "s5", "s7", "s9", "s10", "s8", "s6", "s12", "s2",
        "his2", "his3", "his4", "s11", "geo1", "geo2", "geo3", "ps1", "ps2", "ps3", "Econo2", "INEcono1", "econo3",
        "eco2", "eco3", "sci3", "sci1", "sci2", "sci4", "c3_p4" };

    /**
     * setup() runs create, start, resume and visible, so the view tree and any dialog or callback
     * posted at startup exist before a test looks.
     */
    static Home start() {
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    /**
     * Walks depth first, parent before children, and adds the text of each TextView whose isShown
     * is true. Buttons count, being TextViews. Children of a hidden group are still walked, but
     * isShown keeps them out. Returns the list it was given.
     */
    static List<String> shownTexts(View view, List<String> texts) {
        if (view.isShown() && view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shownTexts(((ViewGroup) view).getChildAt(i), texts);
        }
        return texts;
    }

    @Test
    public void startShowsTheChaptersAndTheAd() {
        Home home = start();
        assertEquals("Class5", home.getTitle().toString());
        List<String> texts = shownTexts(home.findViewById(android.R.id.content), new ArrayList<>());
        // contains compares whole strings, so each heading from "Section 1" to "Section 9" must be
        // an exact view text.
        for (int section = 1; section <= 9; section++) {
            assertTrue(texts.contains("Section " + section));
        }
        for (String chapter : CHAPTERS) {
            assertTrue(chapter, texts.contains(chapter));
        }
        // The latest dialog from startup must already be showing, not merely built.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void eachChapterOpensScreen2OnItsPage() throws Exception {
        Home home = start();
        for (String chapter : CHAPTERS) {
            ((com.google.appinventor.components.runtime.Button) Home.class.getField(chapter).get(home)).getView().performClick();
            // This pops the oldest queued intent; if the click started none, it is null and the
            // next line throws.
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(screen2.class.getName(), intent.getComponent().getClassName());
            String page = chapter + ".html";
            // create() alone, with no resume, is enough for screen2 to take its start value from
            // the intent, here for example "c2.html".
            assertEquals(page, Robolectric.buildActivity(screen2.class, intent).create().get().getStartValue());
            // Opening and closing the asset proves the page ships with the app; a missing file
            // throws IOException and fails the test.
            home.getAssets().open(page).close();
        }
    }

    static AlertDialog pressBack(android.app.Activity screen) {
        // Sends a full press, down then up, as a device does. The dialog returned is whichever
        // alert dialog was built last, so a press that opens none returns an older one.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void backAsksAndOnlyYesExits() {
        Home home = start();
        AlertDialog dialog = pressBack(home);
        assertEquals("exit?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs anything the dialog click posted to the main looper before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isFinishing());
        // No dismissed the first dialog, so this second press must raise a new one.
        pressBack(home).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    /** The shown views on the screen whose text holds the given text, as Android's own search finds them. */
    static ArrayList<View> shown(Home home, String text) {
        ArrayList<View> views = new ArrayList<>();
        home.findViewById(android.R.id.content).findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return views;
    }

    /** Opens the drawer with its toggle, as a person would, then taps the item, which must be shown. */
    static void chooseMenuItem(Home home, String title) {
        // The item must be hidden before the toggle is tapped, which proves the drawer starts
        // closed.
        assertTrue(shown(home, title).isEmpty());
        // The toggle is found by its U+2630 glyph text; get(0) throws if no shown view carries it.
        shown(home, "\u2630").get(0).performClick();
        List<View> items = shown(home, title);
        // Exactly one shown match is required, so no other visible view may hold the title's text.
        assertEquals(title + " is shown", 1, items.size());
        items.get(0).performClick();
    }

    @Test
    public void sideMenuRatesSharesAndAsksToExit() {
        Home home = start();
        // Rate opens this store address with ACTION_VIEW, and Share sends the same address as
        // EXTRA_TEXT.
        String page = "https://play.google.com/store/apps/details?id=io.zaldatec.prasadajay517.Class5";
        chooseMenuItem(home, "Rate");
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(page, rate.getDataString());
        chooseMenuItem(home, "Share");
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(page, share.getStringExtra(Intent.EXTRA_TEXT));
        chooseMenuItem(home, "Exit");
        assertEquals("exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void clockLoadsTheAdAgain() {
        start();
        Dialog first = ShadowDialog.getLatestDialog();
        // Sixty seconds of main-looper time lets timed callbacks run. A different dialog object
        // must now be latest and showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertNotSame(first, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void handlersRunOnlyForTheirOwnComponentAndShowTheirErrors() throws Throwable {
        Home home = start();
        // Passing component c2 under the name "c1" returns false and starts nothing, so a handler
        // runs only when the object matches its name.
        assertFalse(home.dispatchEvent(home.c2, "c1", "Click", new Object[0]));
        assertEquals(null, shadowOf(home).getNextStartedActivity());
        // The same call through the frame, with a matching object and name, returns TRUE and
        // starts screen2.
        assertEquals(Boolean.TRUE, new ModuleMethod(home.frame, 14, "dispatchEvent", 4).applyN(home.c1, "c1", "Click", new Object[0]));
        assertEquals(screen2.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(Values.empty, new ModuleMethod(home.frame, 15, "dispatchGenericEvent", 4).applyN(home.c1, "Click", Boolean.TRUE, new Object[0]));
        // No handler is registered for AfterChoosing, so the stub dispatcher returns false. The
        // screen's generic handler still runs and shows a toast naming the event.
        assertFalse(EventDispatcher.dispatchEvent(home.Notifier1, "AfterChoosing"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("AfterChoosing"));
        // An exception passed to process-exception shows as a toast holding its message.
        new ModuleMethod(home.frame, 13, "process-exception", 1).applyN(new RuntimeException("lost"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("lost"));
    }
}
