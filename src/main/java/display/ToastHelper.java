/*
 * Shows short toasts using the context from AppContextHolder.fetchContext.
 */
package display;

import android.widget.Toast;

import app.dialog.AppContextHolder;

public abstract class ToastHelper {

    public static void showToast(String text) {
        Toast.makeText(AppContextHolder.fetchContext(), text, Toast.LENGTH_SHORT).show();
    }
}
