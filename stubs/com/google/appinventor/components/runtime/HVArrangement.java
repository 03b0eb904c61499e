// Stand-in for the App Inventor runtime's HVArrangement: a row or column of views, scrolling or not.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, LinearLayout layout, boolean scrollable) {
        super(container, scrollable ? new ScrollView(container.$form()) : layout);
        this.layout = layout;
        if (scrollable) {
            ((ScrollView) view).addView(layout);
        }
    }

    static LinearLayout layout(ComponentContainer container, int orientation) {
        LinearLayout layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        return layout;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
