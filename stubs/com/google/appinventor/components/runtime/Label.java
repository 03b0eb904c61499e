// Stand-in for the App Inventor runtime's Label: a text view that reports a tap as Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    protected Label(ComponentContainer container, TextView view) {
        super(container, view);
        view.setOnClickListener(clicked -> Click());
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
