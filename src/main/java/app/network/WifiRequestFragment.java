/*
 * Inflates the Wi-Fi scan request layout and binds its button so a tap asks for permissions
 * through PermissionHelper.
 */
package app.network;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import app.R;
import app.dialog.PermissionHelper;
import app.ui.view.InflatableView;

public class WifiRequestFragment  extends InflatableView {
    @Override
    protected int getLayoutId() {
        return R.layout.home_scan_recyle_wifi;
    }

    @Override
    protected void onViewBuilt(Context context, View contentView) {
        super.onViewBuilt(context, contentView);
        // The layout must contain requestBtn, because the result is used without a null check.
        Button requestBtn = contentView.findViewById(R.id.requestBtn);
        requestBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the context given to onViewBuilt, which must be an Activity or the cast
                // throws.
                PermissionHelper.checkAndRequestPermissions((Activity) context);
            }
        });
    }
}
