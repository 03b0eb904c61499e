// Stand-in for the App Inventor runtime's VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, layout(container, LinearLayout.VERTICAL), false);
    }
}
