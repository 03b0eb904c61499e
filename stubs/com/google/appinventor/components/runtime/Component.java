// Stand-in for the App Inventor runtime's Component: anything that belongs to a screen and fires events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that this component belongs to, and whose handlers receive its events. */
    Form $form();
}
