// Stand-in for the side menu extension: a closed drawer (a hidden column) with one text per menu item;
// tapping an item fires OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends AndroidViewComponent {
    public SideMenuLayout(ComponentContainer container) {
        super(container, HVArrangement.layout(container, LinearLayout.VERTICAL));
        view.setVisibility(View.GONE);
    }

    /** The items' titles, separated by commas. */
    public void MenuItems(String titles) {
        for (String title : titles.split(",")) {
            TextView item = new TextView(form);
            item.setText(title);
            item.setOnClickListener(clicked -> OnMenuItemClick(title));
            ((LinearLayout) view).addView(item);
        }
    }

    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }
}
