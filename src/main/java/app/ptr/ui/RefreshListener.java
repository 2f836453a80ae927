/*
 * Callbacks for the refresh lifecycle of a PtrFrameLayout: prepare, begin, complete and reset,
 * plus position changes with touch state, a status byte and the indicator.
 */
package app.ptr.ui;

import in.srain.cube.views.ptr.indicator.PtrIndicator;
import in.srain.cube.views.ptr.PtrFrameLayout;

public interface RefreshListener {
    void onUIRefreshBegin(PtrFrameLayout frame);

    void onUIRefreshComplete(PtrFrameLayout frame);

    void onUIRefreshPrepare(PtrFrameLayout frame);

    void onUIReset(PtrFrameLayout frame);

    void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator indicator);
}
