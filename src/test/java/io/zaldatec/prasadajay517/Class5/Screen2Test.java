/*
 * Tests screen2 as Home opens it for chapter c2, through Robolectric's ShadowWebView. The tests
 * cover the page URL, the progress label and the toolbar row's one-time hiding. They also cover
 * the reload and close labels, back through the page history, and the frame's event dispatch. The
 * WebView is taken as the first child of VerticalArrangement1's view, so nothing may be added
 * there before it.
 */
package io.zaldatec.prasadajay517.Class5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /** Opens screen2 as Home does when chapter c2 is clicked. */
    static screen2 openChapter() {
        Home home = HomeTest.start();
        home.c2.getView().performClick();
        // setup() resumes screen2 with its views in place, unlike the create() in HomeTest.
        return Robolectric.buildActivity(screen2.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    static WebView webView(screen2 screen) {
        return (WebView) ((ViewGroup) screen.VerticalArrangement1.getView()).getChildAt(0);
    }

    @Test
    public void opensTheChapterPageInItsHoldingArrangement() {
        // Chapter pages load from the app's assets by file URL.
        assertEquals("file:///android_asset/c2.html", shadowOf(webView(openChapter())).getLastLoadedUrl());
    }

    @Test
    public void progressShowsAndTheRowHidesOnceAfterLoading() {
        screen2 screen = openChapter();
        WebView page = webView(screen);
        ShadowWebView shadow = shadowOf(page);
        // Calling the installed chrome client stands in for page progress; 40 must show as "40%"
        // in Label1.
        shadow.getWebChromeClient().onProgressChanged(page, 40);
        assertEquals("40%", ((android.widget.TextView) screen.Label1.getView()).getText().toString());
        // Five seconds below 100 leave the row visible, so full progress drives the hiding, not
        // time alone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, screen.HorizontalArrangement2.getView().getVisibility());
        shadow.getWebChromeClient().onProgressChanged(page, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, screen.HorizontalArrangement2.getView().getVisibility());
        // Shown again by hand, the row stays visible for five seconds, so it hides once per load
        // and not on a repeating timer.
        screen.HorizontalArrangement2.Visible(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, screen.HorizontalArrangement2.getView().getVisibility());
    }

    @Test
    public void toolbarReloadsAndCloses() {
        screen2 screen = openChapter();
        screen.HorizontalArrangement2.Visible(false);
        // Label4 reloads once and shows the row again.
        screen.Label4.getView().performClick();
        assertEquals(1, shadowOf(webView(screen)).getReloadInvocations());
        assertEquals(View.VISIBLE, screen.HorizontalArrangement2.getView().getVisibility());
        assertFalse(screen.isFinishing());
        screen.Label2.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theFrameDispatchesEventsAndShowsErrors() throws Throwable {
        screen2 screen = openChapter();
        // Dispatching Label4's Click through the frame reaches the same reload handler.
        assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 14, "dispatchEvent", 4).applyN(screen.Label4, "Label4", "Click", new Object[0]));
        assertEquals(1, shadowOf(webView(screen)).getReloadInvocations());
        assertEquals(Values.empty, new ModuleMethod(screen.frame, 15, "dispatchGenericEvent", 4).applyN(screen.Label4, "Click", Boolean.TRUE, new Object[0]));
        new ModuleMethod(screen.frame, 13, "process-exception", 1).applyN(new RuntimeException("lost"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("lost"));
    }

    @Test
    public void backGoesBackInThePageHistoryThenCloses() {
        screen2 screen = openChapter();
        ShadowWebView shadow = shadowOf(webView(screen));
        // Two history entries let the page go back, so the first back steps back in the page
        // rather than closing.
        shadow.pushEntryToHistory(shadow.getLastLoadedUrl());
        shadow.pushEntryToHistory("file:///android_asset/c3.html");
        HomeTest.pressBack(screen);
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(screen.isFinishing());
        // The first back used up the earlier entry, so this press closes the screen.
        HomeTest.pressBack(screen);
        assertTrue(screen.isFinishing());
    }
}
