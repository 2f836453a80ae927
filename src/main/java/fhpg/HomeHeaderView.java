/*
 * Custom item view that binds a WifiBaseFragment into a data-bound header layout and updates it
 * for Wi-Fi state. setDataToView stores the model and sets a signal label with an optional icon.
 * setStatus flips a view switcher and fills the network name and description. setWiFiOpen wires
 * the enable-Wi-Fi button and picks title text. refreshAccelerate, run from initView, toggles a
 * red marker and the speed text. Each constructor keeps its context for the static contextOf
 * accessor.
 */
package fhpg;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.dialog.AppContextHolder;
import app.network.AppConstants;
import app.network.HeaderStatus;
import app.network.WifiBaseFragment;
import app.network.WifiHelper;
import app.network.WifiUtils;
import app.util.StringDecryptor;

import app.analytics.EventTracker;

import java.util.Random;

import app.wifi.assistant.R;
import qyp.tgmvx.xpep.databinding.HomeHeaderViewLayoutBinding;
import ui.BaseItemView;

public class HomeHeaderView extends BaseItemView<HomeHeaderViewLayoutBinding, WifiBaseFragment> {
    public HomeHeaderView(Context context) {
        super(context);
        hostContext = context;
    }

    @Override
    protected void setDataToView(WifiBaseFragment model) {
        binding.setModel(model);
        // Only levels 0, 1 and 2 are handled; any other value leaves the label and icon as they
        // were.
        int level = model.getSignalLevel(getContext());
        Drawable rssi = getResources().getDrawable(R.drawable.wifi_rssi_icon);
        if (rssi != null) {
            // setCompoundDrawables uses the drawable's existing bounds, so they are set to its
            // minimum size first; without this the icon would have no size.
            rssi.setBounds(0, 0, rssi.getMinimumWidth(), rssi.getMinimumHeight());
        }
        switch (level) {
            case 2:
                binding.rssiTv.setText(StringDecryptor.decrypt("", ""));
                binding.rssiTv.setCompoundDrawablePadding(2);
                // Level 2 shows no icon, while levels 1 and 0 put the rssi icon on the left.
                binding.rssiTv.setCompoundDrawables(null, null, null, null);
                break;
            case 1:
                binding.rssiTv.setText(StringDecryptor.decrypt("", ""));
                binding.rssiTv.setCompoundDrawablePadding(2);
                binding.rssiTv.setCompoundDrawables(rssi, null, null, null);
                break;
            case 0:
                binding.rssiTv.setText(StringDecryptor.decrypt("", ""));
                binding.rssiTv.setCompoundDrawablePadding(2);
                binding.rssiTv.setCompoundDrawables(rssi, null, null, null);
                break;
        }
    }

    /**
     * Context passed to whichever constructor created the view, returned by contextOf.
     */
    private Context hostContext;

    public HomeHeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        hostContext = context;
    }

    public HomeHeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hostContext = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_header_view_layout;
    }

    public void setStatus(HeaderStatus status) {
        if (status == HeaderStatus.DISABLED) {
            // showNext is called only when mVSWTwo is the next child, so DISABLED moves toward
            // that child and a repeat call does nothing once it is no longer next.
            if (binding.mHeaderSwitcher.getNextView().getId() == R.id.mVSWTwo) {
                binding.mHeaderSwitcher.showNext();
            }
        } else if (status == HeaderStatus.CONNECTED) {
            String currentSsid = WifiUtils.getCurrentSsid(AppContextHolder.fetchContext());
            binding.wifiName.setVisibility(View.VISIBLE);
            binding.wifiDes.setVisibility(View.VISIBLE);
            // Concatenating with an empty string turns a null SSID into the text "null" instead of
            // passing null.
            binding.wifiName.setText("" + currentSsid);
            binding.wifiDes.setText(StringDecryptor.decrypt("", ""));
            // CONNECTED and NOT_CONNECTED both switch toward mVSWOne with the same next-view
            // check.
            if (binding.mHeaderSwitcher.getNextView().getId() == R.id.mVSWOne) {
                binding.mHeaderSwitcher.showNext();
            }
            binding.homeAccelerateButton.setVisibility(View.VISIBLE);
        } else if (status == HeaderStatus.NOT_CONNECTED) {
            binding.wifiName.setVisibility(View.VISIBLE);
            binding.wifiDes.setVisibility(View.VISIBLE);
            binding.wifiName.setText(StringDecryptor.decrypt("", ""));
            binding.wifiDes.setText(StringDecryptor.decrypt("", ""));
            binding.homeAccelerateButton.setVisibility(View.VISIBLE);
            if (binding.mHeaderSwitcher.getNextView().getId() == R.id.mVSWOne) {
                binding.mHeaderSwitcher.showNext();
            }
        }

    }

    public void setWiFiOpen(boolean isOpen) {
        // Each call replaces the click listener. A tap logs an event and then asks WifiHelper to
        // enable Wi-Fi; any exception is only logged.
        binding.openWifi.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                EventTracker.trackEvent(StringDecryptor.decrypt("", ""));
                try {
                    WifiHelper.getInstance(getContext()).enableWifi();
                } catch (Exception e) {
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + e.getMessage());
                }
            }
        });

        // isOpen chooses which encrypted input is decrypted for the title and the subtitle.
        binding.title.setText(StringDecryptor.decrypt(isOpen ? "" : "", ""));
        binding.subTitle.setText(StringDecryptor.decrypt(isOpen ? "" : "", ""));
    }

    public void refreshAccelerate() {
        // When AppConstants.isValid accepts the decrypted value, the red marker is hidden and
        // fixed text is shown. Otherwise the marker is shown and the text embeds a random number
        // from 30 to 79, because nextInt(50) gives 0–49 before 30 is added.
        if (AppConstants.isValid(StringDecryptor.decrypt("", ""))) {
            binding.homeRedView.setVisibility(View.GONE);
            binding.netAccelerateTv.setText(StringDecryptor.decrypt("", ""));
        } else {
            binding.homeRedView.setVisibility(View.VISIBLE);
            binding.netAccelerateTv.setText(StringDecryptor.decrypt("", "") + (new Random().nextInt(50) + 30) + StringDecryptor.decrypt("", ""));
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Runs after super.initView(), so the accelerate text is set once each time the view is
        // initialised.
        refreshAccelerate();
    }

    static Context contextOf(HomeHeaderView view) {
        return view.hostContext;
    }

    @Override
    public void onItemClick(View view) {

    }


}
