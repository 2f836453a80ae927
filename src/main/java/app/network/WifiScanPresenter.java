/*
 * Scans nearby Wi-Fi networks and turns the results into a sorted list of WifiItem for the view.
 * doLoad hands a fresh scan to a CallbackObserver bound to this presenter, and onResult forwards
 * the list to buildItems. buildItems tags, de-duplicates and sorts the items before dispatchResult
 * passes them on. The loader is built unpaged, so views receive no NetworkState.
 */
package app.network;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Log;

import app.dialog.AppContextHolder;
import app.util.StringDecryptor;
import wifi.WifiItem;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class WifiScanPresenter extends PagedLoader {

	public static final String openNetworkTag =
			StringDecryptor.decryptString("", "");
	public WifiScanPresenter() {
		super(false);
	}


	@Override
	public void doLoad() {
		CallbackObserver callbackObserver = new CallbackObserver(this, this);
		callbackObserver.onNext(WifiUtils.scanWifiNetworks(AppContextHolder.fetchContext()));
	}

	@Override
	public void onResult(Object result, boolean tryAgain) {
		List<ScanResult> scanResults = (List<ScanResult>) result;
		buildItems(scanResults, tryAgain);
	}

	/**
	 * Failures are dropped, and the view gets no callback.
	 */
	@Override
	public void onFailure(Throwable err) {
		//Nothing do;
	}


	/**
	 * @return {@code false} only when the network's capabilities are empty or equal
	 * {@link #openNetworkTag}, otherwise {@code true}.
	 */
	private boolean isSecured(ScanResult scanResult) {
		// A null result, or a result without an SSID, counts as secured.
		if (scanResult == null) {
			return true;
		}
		if (TextUtils.isEmpty(scanResult.SSID)) {
			return true;
		}
		String capabilities = scanResult.capabilities;
		if (capabilities != null) {
			// Blank capabilities trim to an empty string, so "  " counts as open.
			capabilities = capabilities.trim();
			if (capabilities != null) {
				if (
						capabilities.equals("")
								|| capabilities.equals(openNetworkTag)) {
					return false;
				}
			}
		}
		return true;
	}

	public void buildItems(List<ScanResult> scanResults, boolean tryAgain) {
		List configurations = WifiUtils.getConfiguredNetworks(AppContextHolder.fetchContext());
		WifiInfo connectionInfo = WifiUtils.getConnectionInfo(AppContextHolder.fetchContext());
		List<WifiItem> items = new LinkedList<>();
		List<String> ssids = new LinkedList<String>();
		for (ScanResult scanResult : scanResults) {
			if (TextUtils.isEmpty(scanResult.SSID)) {
				continue;
			}
			WifiItem item = new WifiItem();
			item.setScanResult(scanResult);
			// Configured networks get priority 1; the connected network below overrides this with
			// 2.
			if (WifiUtils.isInConfiguredNetworks(configurations, scanResult)) {
				item.setConnected(true);
				item.setPriority(1);
			}
			if (connectionInfo != null) {
				// The connection SSID is compared only after stripQuotes removes its end markers.
				String ssid = SsidUtils.stripQuotes(connectionInfo.getSSID());
				if (scanResult.SSID.equals(ssid)) {
					item.setSecured(true);
					item.setPriority(2);
				}
			}

			// Only the first scan entry for each SSID is kept; later duplicates are skipped after
			// their flags were already computed.
			if (ssids.contains(item.getScanResult().SSID)) {
				continue;
			}
			// 信号强度
			int signalLevel = WifiManager.calculateSignalLevel(scanResult.level, 3);
			Log.d(StringDecryptor.decryptString("", ""),
					StringDecryptor.decryptString("", "")
							+ signalLevel);
			// calculateSignalLevel with 3 levels yields 0 to 2, the range setSignalIcon handles.
			item.setSignalLevel(signalLevel);
			ssids.add(item.getScanResult().SSID);
			item.setSaved(isSecured(scanResult));
			items.add(item);
		}
		WifiUtils.connectAvailable(items);
		// Sorts in descending priority: connected (2), then configured (1), then others (0).
		// Collections.sort is stable, so ties keep their scan order.
		Collections.sort(items, new Comparator<WifiItem>() {
			@Override
			public int compare(WifiItem l, WifiItem r) {
				return compareByPriority(l, r);
			}

			public int compareByPriority(WifiItem l, WifiItem r) {
				return r.getPriority() - l.getPriority();
			}
		});
		// tryAgain is false, so started is cleared and another scan can run.
		dispatchResult(scanResults, items, false);
	}
}
