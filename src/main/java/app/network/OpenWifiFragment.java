/*
 * Inflates the open-Wi-Fi layout and wires its button so a tap turns Wi-Fi on through the shared
 * WifiHelper, which does nothing if Wi-Fi is already enabled.
 */
package app.network;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import app.R;
import app.ui.view.InflatableView;

public class OpenWifiFragment extends InflatableView {
	private Button openWifiButton;

	@Override
	protected int getLayoutId() {
		return R.layout.home_wifi_open;
	}

	@Override
	protected void onViewBuilt(Context context, View contentView) {
		super.onViewBuilt(context, contentView);
		openWifiButton = contentView.findViewById(R.id.openWifiBtn);

		// A layout without this button id gets no listener instead of failing.
		if (openWifiButton != null) {
			openWifiButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					WifiHelper.getInstance(v.getContext()).enableWifi();
				}
			});
		}
	}
}
