/*
 * Shows a Wi-Fi network list inside a reusable item view: WifiNetworkList data goes into a
 * RecyclerView adapter and into the data-binding model, while a state service switches between the
 * list and two state pages, OpenWifiFragment and WifiRequestFragment. initView creates the adapter
 * and the state service, so it must run before setDataToView, setStatus or updateState.
 */
package wifi;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.network.ListStatus;
import app.network.WifiNetworkList;
import app.network.OpenWifiFragment;
import app.network.WifiRequestFragment;
import app.ui.view.InflatableView;
import app.util.StringDecryptor;

import com.wifi.booster.R;
import qyp.tgmvx.xpep.databinding.HomeWifiListViewBinding;
import ui.BaseItemView;
import ui.SpeedListAdapter;

public class WifiListView extends BaseItemView<HomeWifiListViewBinding, WifiNetworkList> {

    private SpeedListAdapter adapter;
    /**
     * Stays null until initView builds it; the status methods depend on it.
     */
    private loadstate.StateService stateService;

    private OpenWifiFragment openWifiState;

    public WifiListView(Context context) {
        super(context);
    }

    public WifiListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void setDataToView(WifiNetworkList wifiNetworkList) {
        // The adapter gets the networks before the model is bound, so the list and the bound
        // fields show the same WifiNetworkList.
        adapter.setItems(wifiNetworkList.getNetworks());
        binding.setModel(wifiNetworkList);
    }

    public WifiListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_wifi_list_view;
    }

    /**
     * Only ACTIVE and INACTIVE are handled; any other status leaves the current page showing.
     */
    public void setStatus(ListStatus status) {
        if (status == ListStatus.ACTIVE) {
            stateService.showContent();
        } else if (status == ListStatus.INACTIVE) {
            stateService.showState(OpenWifiFragment.class);
        }
    }

    // Shows the list only when Wi-Fi is on and usable, otherwise the matching state page
    public void updateState(boolean isOpen, boolean hasData) {
        Log.d(StringDecryptor.decryptString("",""), StringDecryptor.decryptString("","")+isOpen+StringDecryptor.decryptString("","")+hasData);
        // Example: isOpen=false shows OpenWifiFragment whatever hasData is; isOpen=true with
        // hasData=false shows WifiRequestFragment; both true shows the list.
        if (isOpen) {
            if (hasData) {
                stateService.showContent();
            } else {
                stateService.showState(WifiRequestFragment.class);
            }
        } else {
            stateService.showState(OpenWifiFragment.class);
        }

    }

    @Override
    public void initView() {
        super.initView();
        // Both state views must be registered here so that showState can later find them by their
        // class.
        openWifiState = new OpenWifiFragment();
        stateService = new loadstate.StateManager.Builder()
                .addStateView(openWifiState)
                .addStateView(new WifiRequestFragment())
                .build()
                .register(binding.wifiListRootView, new InflatableView.ClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                });

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        // Nested scrolling is turned off so the list moves with its scrolling parent instead of
        // scrolling on its own.
        binding.listview.setNestedScrollingEnabled(false);
        binding.listview.setLayoutManager(manager);
        adapter = new SpeedListAdapter();
        binding.listview.setAdapter(adapter);
    }

    @Override
    public void onItemClick(View v) {
    }

}
