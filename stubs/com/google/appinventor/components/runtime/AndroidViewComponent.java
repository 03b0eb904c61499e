// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as an Android view,
// added to its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -2 fills the parent, -1 fits the content, other values are pixels. */
    public void Width(int width) {
        // Unlike App Inventor, values of -1000 and below are taken as pixels here, not
        // percentages.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.setLayoutParams(params);
    }
}
