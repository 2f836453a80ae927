/*
 * Shows nearby Wi-Fi networks in a list under a header view and keeps both in step with Wi-Fi and
 * connectivity changes. initContent wires the header and list, registers a NetworkChangeReceiver
 * with this fragment as its listener, and starts the view model's periodic refresh; it may also
 * show a permission hint dialog. onDestroyView unregisters the receiver. Scan results arrive in
 * onDataLoaded, while the listener callbacks switch header and list status and trigger refreshes.
 * The wifiOpen and hasData flags are shared by these paths and decide the list's displayed state.
 */
package ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.IntentFilter;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.umeng.commonsdk.statistics.common.MLog;

import app.config.PrefsStore;
import app.dialog.MainThread;
import app.dialog.PermissionHelper;
import app.network.HeaderStatus;
import app.network.ListStatus;
import app.network.WifiBaseFragment;
import app.network.WifiNetworkList;
import app.util.StringDecryptor;
import wifi.WifiItem;

import java.util.List;

import app.wifi.scanner.R;
import qyp.tgmvx.xpep.databinding.FrNewwifiListBinding;

public class WifiListFragment extends BaseListFragment<FrNewwifiListBinding,WifiScanViewModel,WifiItem> implements NetworkChangeReceiver.NetworkListener {

    /**
     * Created on the first getInstance call and never reset, so every later call returns the same
     * fragment object.
     */
    private static WifiListFragment instance;
    private WifiNetworkList networkList;
    private NetworkChangeReceiver wifiReceiver;
    /**
     * True when the last load returned at least one network; a null or empty result sets it to
     * false.
     */
    public boolean hasData = false;

    public static WifiListFragment getInstance() {
        if (instance == null) {
            instance = new WifiListFragment();
        }
        return instance;
    }

    /**
     * The receiver is registered on the hosting activity and must be unregistered on that same
     * activity, which unregisterWifiReceiver does from onDestroyView.
     */
    private void registerWifiReceiver() {
        wifiReceiver = new NetworkChangeReceiver();
        wifiReceiver.setListener(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decryptString("", ""));
        intentFilter.addAction(StringDecryptor.decryptString("", ""));
        intentFilter.addAction(StringDecryptor.decryptString("", ""));
        getActivity().registerReceiver(wifiReceiver, intentFilter);
    }

    /**
     * Positive button handler. Unlike the negative button, it stores no flag, so the hint appears
     * again on the next initContent.
     */
    private void onOpenSettingsClick(DialogInterface dialog, int which) {
        PermissionHelper.checkAndRequestPermissions(requireActivity());
    }

    /**
     * Sets the flag that initContent checks, so the hint dialog is not shown again after this
     * choice.
     */
    private static void onDismissHintClick(DialogInterface dialog, int which) {
        PrefsStore.getInstance().setBoolean(StringDecryptor.decryptString("", ""), true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unregisterWifiReceiver dereferences wifiReceiver, so registerWifiReceiver must already
        // have run.
        unregisterWifiReceiver();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any exception from refreshing the header is caught and ignored, so onResume cannot fail
        // at this point.
        try {
            binding.homeHeaderView.refreshAccelerate();
            onScanStart();
        } catch (Exception e) {
        }
    }

    @Override
    public WifiScanViewModel getViewModel() {
        // A ViewModelProvider scoped to this fragment returns the same WifiScanViewModel instance
        // on each call while the fragment's store lives.
        return new ViewModelProvider(this).get(WifiScanViewModel.class);
    }

    @Override
    public void onMobileNetwork() {
        binding.homeHeaderView.setStatus(HeaderStatus.NOT_CONNECTED);
    }

    /**
     * Tracks whether Wi-Fi is known to be on. onWifiEnabled or any non-empty result sets it, and
     * onWifiDisabled clears it.
     */
    boolean wifiOpen = false;

    @Override
    public void onDataLoaded(List data, boolean hasMore) {
        if (data != null) {
            hasData = data.size() != 0;
            // The same networkList object is reused: its contents are replaced and it is set on
            // the list again to redraw.
            networkList.setNetworks(data);
            binding.recycleList.setData(networkList);
        } else {
            hasData = false;
        }
        // A non-empty result implies Wi-Fi is on, so wifiOpen becomes true even without an enabled
        // callback; an empty result leaves it unchanged. Example: with wifiOpen false and 3
        // networks loaded, wifiOpen becomes true and updateState(true, true) follows.
        if (hasData && !wifiOpen) {
            wifiOpen = true;
        }
        // This is reached for null data too, so the list always reflects the latest pair of flags.
        binding.recycleList.updateState(wifiOpen, hasData);
    }

    public void onScanStart() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fr_newwifi_list;
    }

    @Override
    protected String getLogTag() {
        return WifiListFragment.class.getSimpleName();
    }

    @Override
    public void onNoNetwork() {
        binding.homeHeaderView.setStatus(HeaderStatus.DISABLED);
    }

    public void unregisterWifiReceiver() {
        wifiReceiver.setListener(null);
        getActivity().unregisterReceiver(wifiReceiver);
    }

    @Override
    public void onWifiEnabled() {
        wifiOpen = true;
        MLog.e(StringDecryptor.decryptString("", ""));
        // Adds one refresh 3000 ms after Wi-Fi is enabled, run on the main thread, on top of the
        // five-second cycle started by scheduleRefresh.
        MainThread.runOnMainThreadDelayed(new Runnable() {
            @Override
            public void run() {
                viewModel.refresh();
            }
        }, 3000L);
        binding.recycleList.setStatus(ListStatus.ACTIVE);
        binding.homeHeaderView.setWiFiOpen(true);
        binding.recycleList.updateState(true, hasData);
    }

    @Override
    public void onNetworkAvailable() {
        // Reloads immediately when a network becomes available, then marks the header as
        // connected.
        viewModel.refresh();
        binding.homeHeaderView.setStatus(HeaderStatus.CONNECTED);
    }

    @Override
    public void onWifiDisabled() {
        // Only wifiOpen is cleared; hasData keeps the last result, so updateState receives false
        // together with the old data flag.
        wifiOpen = false;
        binding.recycleList.setStatus(ListStatus.INACTIVE);
        binding.homeHeaderView.setWiFiOpen(false);
        binding.recycleList.updateState(false, hasData);
    }

    @Override
    protected void initContent() {
        // The header's data object exposes an observable result. Each change refreshes the header,
        // observed with the view lifecycle so observation stops when the view is destroyed.
        WifiBaseFragment wifiHead = new WifiBaseFragment();
        binding.homeHeaderView.setData(wifiHead);
        networkList = new WifiNetworkList();
        binding.recycleList.setData(networkList);
        registerWifiReceiver();
        // Starts the self-repeating five-second load loop in WifiScanViewModel, which stops only
        // after the view model is cleared.
        viewModel.scheduleRefresh();
        wifiHead.getResult().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.homeHeaderView.refreshAccelerate();
            }
        });
        binding.mNestedScrollView.setFocusable(true);
        binding.mNestedScrollView.setFocusableInTouchMode(true);
        binding.mNestedScrollView.requestFocus();
        // The hint keeps appearing until the stored flag is true, and only the negative button
        // sets it. Because setCancelable(false) blocks dismissal by back or an outside tap, the
        // user must pick a button.
        if (!PrefsStore.getInstance().getBoolean(StringDecryptor.decryptString("", ""), false)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
            builder.setTitle(StringDecryptor.decryptString("", ""));
            builder.setMessage(StringDecryptor.decryptString("", ""));
            builder.setPositiveButton(StringDecryptor.decryptString("", ""), this::onOpenSettingsClick);
            builder.setNegativeButton(StringDecryptor.decryptString("", ""), WifiListFragment::onDismissHintClick);
            builder.setCancelable(false);
            builder.show();
        }
    }

}
