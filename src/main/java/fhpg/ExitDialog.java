/*
 * Builds and shows a centered alert dialog from an inflated layout with two buttons, and passes
 * each tap to the registered ExitListener. Call setExitListener before the user taps, because
 * neither button does anything without a listener. The newest dialog is kept in a field so that
 * dismissDialog can close it later.
 */
package fhpg;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.network.AdSizeUtil;

import app.wifi.assistant.R;

/**
 * Custom centered dialog module
 */
public class ExitDialog {

    private AlertDialog dialog;
    ExitListener exitListener;

    /**
     * Returns without showing anything when the activity is null or already finishing.
     */
    public void showExitDialog(Activity activity) {
        if (activity == null) {
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        View contentView = LayoutInflater.from(activity).inflate(R.layout.exit_dlg_layout, null);
        contentView.findViewById(R.id.exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exit button only notifies the listener and does not dismiss the dialog
                // itself.
                if (exitListener != null) {
                    exitListener.onExit();
                }
            }
        });

        contentView.findViewById(R.id.cacel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal and the cancel callback both depend on a listener being set, so
                // without one the cancel button leaves the dialog open.
                if (exitListener != null) {
                    dismissDialog();
                    exitListener.cancel();
                }
            }
        });

        AlertDialog alertDialog = new AlertDialog.Builder(activity).setView(contentView).create();
        // Each call replaces the stored dialog, so dismissDialog closes only the most recent one.
        dialog = alertDialog;

        if (alertDialog.isShowing()) {
            return;
        }
        try {
            // Window attributes are changed after show(), with a transparent background and a
            // width of 70% of the screen, e.g. 1080 px gives (int) 756.0 = 756 px.
            alertDialog.show();
            Window window = alertDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(android.R.color.transparent);
                WindowManager.LayoutParams wlp = window.getAttributes();
                wlp.gravity = Gravity.CENTER;
                wlp.width = (int) (AdSizeUtil.getScreenWidth(activity) * 0.7);
                alertDialog.getWindow().setAttributes(wlp);
            }
        } catch (Exception e) {
            // Failures from showing or sizing the window are printed, not rethrown.
            e.printStackTrace();
        }

    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void setExitListener(ExitListener listener) {
        this.exitListener = listener;
    }

    public interface ExitListener {
        void onExit();
        void cancel();
    }
}
