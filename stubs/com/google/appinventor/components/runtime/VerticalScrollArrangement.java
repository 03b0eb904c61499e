// Stand-in for the App Inventor runtime's VerticalScrollArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, layout(container, LinearLayout.VERTICAL), true);
    }
}
