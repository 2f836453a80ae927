/*
 * List row for a WifiItem. The item becomes the model of the data-bound layout, and tapping the
 * row opens WifiDetailActivity with the stored item as a Parcelable extra.
 */
package ui;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import app.wifi.scanner.R;
import qyp.tgmvx.xpep.databinding.LayoutNewWifiScanListItemBinding;

import app.util.StringDecryptor;
import wifi.WifiDetailActivity;
import wifi.WifiItem;

public class WifiItemView extends BaseItemView<LayoutNewWifiScanListItemBinding, WifiItem> {

    @Override
    protected void setDataToView(WifiItem wifiItem) {
        binding.setWifiItemModel(wifiItem);
    }

    /**
     * This is the only constructor declared, and it takes just a Context, so the view is built in
     * code rather than inflated from XML.
     */
    public WifiItemView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_new_wifi_scan_list_item;
    }

    @Override
    public void onItemClick(View view) {
        Context context = view.getContext();
        if (context != null) {
            Intent intent = new Intent(context, WifiDetailActivity.class);
            // The base class stores data as BaseFragment, so it must be cast here. Any item that
            // is not Parcelable throws ClassCastException, while a null item passes through as
            // null.
            intent.putExtra(StringDecryptor.decryptString("", ""), (Parcelable) data);
            context.startActivity(intent);
        }
    }
}
