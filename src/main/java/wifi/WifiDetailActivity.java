/*
 * Shows one Wi-Fi network passed in through the launching Intent, lets the user connect to it, and
 * then plays a waiting animation before opening a result screen. onCreate fills the labels and
 * wires the buttons. connectWifi either connects straight away or asks for a password first, and
 * each path ends in switchToContent. That call flips the ViewSwitcher, starts the Lottie animation
 * and schedules the result screen. The animPlaying flag is shared by the animation, the title-bar
 * back icon and onKeyDown: once the animation has started, leaving needs confirmation in an exit
 * dialog.
 */
package wifi;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.network.SsidUtils;
import app.network.WifiUtils;

import app.dialog.AppContextHolder;

import app.dialog.DensityUtils;
import display.ToastHelper;

import app.analytics.EventTracker;

import com.wifi.app.R;
import qyp.tgmvx.xpep.base.common.bus.BooleanBus;
import qyp.tgmvx.xpep.databinding.AcNetDeatilBinding;
import alvinia.NetDetectionActivity;
import fhpg.ExitDialog;
import ui.NetworkResultActivity;
import ui.ScanTimeViewModel;
import ui.WifiStateReceiver;

import app.util.StringDecryptor;

public class WifiDetailActivity extends AppCompatActivity {

    private AcNetDeatilBinding binding;
    private WifiItem wifiItem;
    private ScanTimeViewModel viewModel;

    /**
     * Set only by playBackgroundAnimation and never cleared, so once the animation has started,
     * every back press goes through the exit dialog.
     */
    private boolean animPlaying = false;

    /* ---------------- 视图切换 ---------------- */
    private void switchToContent() {
        // Flips only when the next view is the content layout, so a repeated call does not switch
        // back to the first page.
        if (binding.viewSwitcher.getNextView() instanceof ConstraintLayout){
            binding.viewSwitcher.showNext();
            playBackgroundAnimation();
        }

            // Runs on every call, even when no flip happened, so each call adds another observer
            // and another delayed result launch.
            observeEvents();  // 自动开始监听


    }

    /* ---------------- 生命周期 ---------------- */

    private String logTag = StringDecryptor.decrypt("", "")
            ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_net_deatil);
        wifiItem = getIntent().getParcelableExtra(StringDecryptor.decrypt("", "")
                );
        viewModel = new ViewModelProvider(this).get(ScanTimeViewModel.class);

        binding.titleBar.title.setText(StringDecryptor.decrypt("", "")
                );
        // When the animation is running, the icon routes into onKeyDown with a null event. The
        // BACK branch there returns before the event is used, so the null is never read.
        binding.titleBar.leftIcon.setOnClickListener(v -> {
            if (animPlaying) {
                WifiDetailActivity.this.onKeyDown(KeyEvent.KEYCODE_BACK, null);
            }else {
                finish();
            }

        });

        if (wifiItem != null && wifiItem.getScanResult()!=null) {
            // isExpired reads the timestamp that the jumpDetection handler saves for the same
            // SSID, so the detection prompt is shown only when that stored time counts as expired.
            boolean expired = viewModel.isExpired(wifiItem.getScanResult().SSID);
            binding.topDeteiton.setVisibility(expired ? View.VISIBLE : View.GONE);
            binding.wifiName.setText( StringDecryptor.decrypt("", "")  + wifiItem.getScanResult().SSID);
            binding.wifiLevel.setText(StringDecryptor.decrypt("", "")  + getSignalLevelText(wifiItem.getSignalLevel()));
            binding.jiamiTv.setText(StringDecryptor.decrypt("", "")  + StringDecryptor.decrypt(wifiItem.isSaved() ?
                    "" : "", ""));
            // Secured networks get no connect button, so connectWifi is reached only for networks
            // where isSecured() is false.
            binding.connectBtn.setVisibility(wifiItem.isSecured()?View.GONE:View.VISIBLE);
        }
        binding.connectBtn.setOnClickListener(view -> {

            EventTracker.trackEvent(StringDecryptor.decrypt("", ""));
            connectWifi(wifiItem);
        });

        binding.jumpDetection.setOnClickListener(view -> {

            EventTracker.trackEvent(StringDecryptor.decrypt("", ""));
            if (wifiItem != null && wifiItem.getScanResult()!=null) {

                // Records when the user last went to detection for this SSID; the next visit's
                // isExpired check depends on this value.
                viewModel.saveTimestamp(wifiItem.getScanResult().SSID);
            }
            startActivity(new Intent(WifiDetailActivity.this, NetDetectionActivity.class));
            finish();
        });
        // 动态注册
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt("", "")
                );
        filter.addAction(StringDecryptor.decrypt("", "")
                );
        filter.addAction(StringDecryptor.decrypt("", "")
                );
        filter.addAction(StringDecryptor.decrypt("", "")
                );
        filter.addAction(StringDecryptor.decrypt("", "")
                );
        // The receiver is kept in a field so onDestroy can unregister the same instance.
        stateReceiver = new WifiStateReceiver();
        registerReceiver(stateReceiver, filter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mainHandler is static, so the pending 8-second result launch would outlive this
        // activity; clearing it stops NetworkResultActivity from opening after destroy.
        mainHandler.removeCallbacksAndMessages(null);
        if (passwordDialog != null) passwordDialog.dismiss();
        if (binding.lottieAnimView != null) binding.lottieAnimView.cancelAnimation();
        if (stateReceiver != null) {
            unregisterReceiver(stateReceiver);
        }
        if (exitDialog!=null){
            exitDialog.dismissDialog();
        }
    }

    /* ---------------- 连接入口 ---------------- */
    private void connectWifi(WifiItem item) {
        if (item == null) return;

        // Three cases: already connected means re-enable the saved config, unsaved means connect
        // with no password, and saved means ask for the password.
        if (item.isConnected()) {
            switchToContent();
            WifiUtils.enableSavedNetwork(item.getScanResult().SSID);
        } else if (!item.isSaved()) {
            // 未保存的网络：直接以空密码连接
            switchToContent();
            WifiUtils.addAndEnableNetwork(SsidUtils.stripQuotes(item.getScanResult().SSID), "",
                    WifiUtils.getSecurityType(item.getScanResult()));
        } else {
            // 已保存网络：弹出密码对话框
            View view = LayoutInflater.from(this).inflate(R.layout.layout_wifi_pass_word, null);
            passwordEdit = view.findViewById(R.id.mWifiPassEt);
            cancelButton = view.findViewById(R.id.cancelButton);
            sureButton  = view.findViewById(R.id.sureButton);
            cancelButton.setOnClickListener(view1 -> passwordDialog.dismiss());
            sureButton.setOnClickListener(view12 -> {
                // Surrounding spaces are trimmed before the checks. For example, "  abc1234 "
                // becomes "abc1234", which is 7 characters and is rejected by the length check, so
                // no connection is tried.
                String pwd = passwordEdit.getText().toString().trim();
                if (TextUtils.isEmpty(pwd)) {
                    ToastHelper.showToast(StringDecryptor.decrypt("", "")
                    );
                    return;
                }
                if (pwd.length()<8) {
                    ToastHelper.showToast(StringDecryptor.decrypt("", "")
                    );
                    return;
                }

                // Runs only after both checks pass, so the animation and the delayed result start
                // only for a password that was actually submitted.
                switchToContent();
                WifiUtils.addAndEnableNetwork(SsidUtils.stripQuotes(item.getScanResult().SSID), pwd,
                        WifiUtils.getSecurityType(item.getScanResult()));
                passwordDialog.dismiss();

            });

            // A new dialog is built on each call to this branch, and the field always points to
            // the latest one for cancel, confirm and onDestroy.
            passwordDialog = new AlertDialog.Builder(this).setView(view).create();
            if (!passwordDialog.isShowing() && !this.isFinishing()) {
                passwordDialog.show();
                Window window = passwordDialog.getWindow();
                int width = AppContextHolder.fetchContext().getResources().getDisplayMetrics().widthPixels;
                int height = AppContextHolder.fetchContext().getResources().getDisplayMetrics().heightPixels;
                WindowManager.LayoutParams attributes = passwordDialog.getWindow().getAttributes();
                // The width is the screen width minus 60dp converted to pixels, while the height
                // keeps the window's current value. On a 1080-pixel screen where 60dp is 180 px,
                // the dialog is 900 px wide.
                window.setLayout(width- DensityUtils.dpToPx(this,60.0F),attributes.height );
            }
        }
    }

    /* ---------------- 内容区动画 ---------------- */
    private void playBackgroundAnimation() {
        // 背景色
        binding.bgRoot.setBackgroundColor(0xFF4490FF);
        // The colour is still reapplied on repeat calls; only the animation restart is skipped.
        if (animPlaying) return;  // 已经在播，别重复
        binding.lottieAnimView.setAnimation(StringDecryptor.decrypt("", "")
                );
        binding.lottieAnimView.setImageAssetsFolder(StringDecryptor.decrypt("", "")
                );
        binding.lottieAnimView.playAnimation();

        animPlaying = true;
    }

    /**
     * Holds the latest Boolean from the bus and is false until an event arrives, so the result
     * screen gets false if nothing was posted within the delay.
     */
    boolean busFlag =false;
    static  Handler  mainHandler = new Handler(Looper.getMainLooper());

        /* ---------------- 订阅事件 ---------------- */
        private void observeEvents() {
        // The observer is tied to this activity's lifecycle, so it stops receiving values once the
        // activity is destroyed.
        BooleanBus.getBooleanBus().observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                setBusFlag((Boolean) o);
            }

            public void setBusFlag( Boolean value){
                    // A null from the bus is stored as false, so busFlag never holds a null.
                    busFlag = value==null?false:value;
            }});
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")
                        + busFlag);
                // The flag is read when the timer fires, not when it was scheduled, so the last
                // value posted in those 8 seconds wins.
                NetworkResultActivity.start(WifiDetailActivity.this, busFlag);
            }
        },8000L);
    }


    /* ---------------- 工具 ---------------- */
    private String getSignalLevelText(int level) {
        String levelText;
        // Only 0, 1 and 2 have their own text; any other value, such as 3 or -1, falls into the
        // last branch.
        if (level == 0) {
            levelText = StringDecryptor.decrypt("", "");
        } else if (level == 1){
            levelText = StringDecryptor.decrypt("", "");
        }  else if (level == 2){
            levelText = StringDecryptor.decrypt("", "");
        } else {
            levelText = StringDecryptor.decrypt("", "");
        }
        return levelText;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Before the animation starts, back simply closes the screen.
        if (!animPlaying && keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK){
            if (exitDialog ==null) {
               exitDialog = new ExitDialog();
            }
            // The listener is set again on every press, even when the dialog is reused; confirming
            // finishes the activity and cancelling leaves it open.
            exitDialog.setExitListener(new ExitDialog.ExitListener() {
                @Override
                public void onExit() {
                    finish();
                }

                @Override
                public void cancel() {

                }
            });
            exitDialog.showExitDialog(this);
            return true;
        }
        // A null event, as sent by the title-bar icon, is reported as handled and is not passed to
        // the superclass.
        return event==null?true:super.onKeyDown(keyCode, event);
    }

    /**
     * Created lazily on the first back press during the animation and reused afterwards; onDestroy
     * dismisses it if it exists.
     */
    private  ExitDialog exitDialog;
    private AlertDialog           passwordDialog;
    private EditText              passwordEdit;
    private AppCompatTextView     cancelButton;
    private AppCompatTextView     sureButton;
    private WifiStateReceiver stateReceiver;
}
