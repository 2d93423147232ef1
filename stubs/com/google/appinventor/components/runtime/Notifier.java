// Stands in for the component runtime's Notifier: dialogs and short notices.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends FormComponent {
    public Notifier(Form form) {
        super(form);
    }

    /** A dialog with up to two buttons (an empty text gives none); the chosen one fires AfterChoosing. */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setMessage(message).setTitle(title)
                .setCancelable(cancelable);
        if (!button1.isEmpty()) {
            dialog.setPositiveButton(button1, (shown, which) -> AfterChoosing(button1));
        }
        if (!button2.isEmpty()) {
            dialog.setNegativeButton(button2, (shown, which) -> AfterChoosing(button2));
        }
        dialog.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
