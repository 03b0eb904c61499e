// Stand-in for the App Inventor runtime's Notifier: a two-button choose dialog and a short alert.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /**
     * Unlike App Inventor's Notifier, this takes no fifth, cancelable argument, which adds a
     * Cancel button.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
                .show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }
}
