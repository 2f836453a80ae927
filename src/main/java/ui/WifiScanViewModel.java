/*
 * View model for the Wi-Fi list, backed by the WifiScanPresenter that createDataSource builds. It
 * adds a self-rescheduling loop: scheduleRefresh posts a runnable that calls loadData and reposts
 * itself every 5000 ms until onCleared sets cleared.
 */
package ui;

import app.dialog.MainThread;
import app.network.WifiScanPresenter;
import wifi.WifiItem;

public class WifiScanViewModel extends BaseViewModel<WifiScanPresenter, WifiItem> {

    /**
     * Checked only when a scheduled run fires, so a run still queued after clearing returns
     * without loading and ends the chain.
     */
    boolean cleared = false;

    @Override
    protected void onCleared() {
        super.onCleared();
        cleared = true;
    }

    /**
     * Each call starts its own chain, so calling it twice gives two interleaved loops that each
     * load every five seconds.
     */
    public void scheduleRefresh() {
        MainThread.runOnMainThreadDelayed(new Runnable() {
            @Override
            public void run() {
                if (cleared) {
                    return;
                }
                WifiScanViewModel.this.loadData();
                WifiScanViewModel.this.scheduleRefresh();
            }
        }, 5000L);
    }

    @Override
    public WifiScanPresenter createDataSource() {
        return new WifiScanPresenter();
    }


}
