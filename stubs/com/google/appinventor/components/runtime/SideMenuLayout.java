// Stand-in for the side menu extension: a drawer opened and closed by a toggle ("☰") shown on the screen,
// holding a column with one text per menu item; tapping an item closes the drawer and fires OnMenuItemClick
// with its title.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends AndroidViewComponent {
    private final LinearLayout items;

    public SideMenuLayout(ComponentContainer container) {
        super(container, HVArrangement.layout(container, LinearLayout.VERTICAL));
        TextView toggle = new TextView(form);
        toggle.setText("☰");
        items = HVArrangement.layout(container, LinearLayout.VERTICAL);
        items.setVisibility(View.GONE);
        toggle.setOnClickListener(clicked -> items.setVisibility(
                items.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        ((LinearLayout) view).addView(toggle);
        ((LinearLayout) view).addView(items);
    }

    /** The items' titles, separated by commas. */
    public void MenuItems(String titles) {
        for (String title : titles.split(",")) {
            TextView item = new TextView(form);
            item.setText(title);
            item.setOnClickListener(clicked -> {
                items.setVisibility(View.GONE);
                OnMenuItemClick(title);
            });
            items.addView(item);
        }
    }

    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }
}
