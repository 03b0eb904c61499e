// Stand-in for the App Inventor runtime's Form: a screen, as an Android activity. On creation it runs the
// screen's $define() and fires Initialize; it opens other screens, passes start values and closes.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;
    private LinearLayout root;

    /** Runs the screen's body: makes its components and registers its event handlers. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    /** The screen being made or last made, whose components property setting finds by name. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = HVArrangement.layout(this, LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The back key: the screen's BackPressed handler takes it, or else the screen closes. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void switchFormWithStartValue(String screenName, Object startValue) {
        // The value travels as its String.valueOf text, so getStartValue always gives text; App
        // Inventor sends JSON and restores numbers and lists.
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName)
                .putExtra(START_VALUE, String.valueOf(startValue)));
    }

    public String getStartValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    public void closeScreen() {
        finish();
    }

    public void closeApplication() {
        finishAffinity();
    }
}
