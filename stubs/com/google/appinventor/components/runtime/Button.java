// Stand-in for the App Inventor runtime's Button: an Android button with a text and a Click event.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
    }
}
