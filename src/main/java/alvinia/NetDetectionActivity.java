/*
 * Runs a timed network-check screen. A background Timer ticks every 450 ms and posts numbered
 * messages to a main-thread Handler. At tick 0 the Handler starts spinners on ten loading views,
 * and on each later tick it stops one spinner and reveals its title, clearing view-model flags at
 * ticks 9 and 10. Alongside this, Wi-Fi details from WifiUtils are written into a bound WifiItem
 * and published through the view model. A separate frame animation drives a progress label, and
 * when it ends it launches ResultActivity with the WifiItem and closes this screen, while back
 * presses only show a toast.
 */
package alvinia;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.network.AppConstants;
import app.network.WifiUtils;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Timer;
import java.util.TimerTask;

import app.wifi.checker.R;
import qyp.tgmvx.xpep.databinding.AcNetDetectionBinding;

import app.util.StringDecryptor;

import display.ToastHelper;
import fhpg.ExitDialog;
import fhpg.WifiItem;
import fhpg.WifiViewModel;

public class NetDetectionActivity  extends AppCompatActivity {
    private  ExitDialog exitDialog;
    private AcNetDetectionBinding binding;
    private  WifiViewModel viewModel;
    private WifiItem wifiInfo;

    /**
     * Last tick index: ticks run from 0 to maxCount, so there are 11 ticks, about 4.5 s at 450 ms
     * apart, and each tick from 1 to 10 maps to one handler case.
     */
    private int maxCount = 10;
    /**
     * Next tick number, advanced only by RefreshTask on the timer thread; its value is copied into
     * each message at send time.
     */
    private int counter = 0;
    private boolean stopped = false;
    private boolean resultShown = false;
    private TimerTask refreshTask;
    /**
     * Created on the main thread with no Looper argument, so it is bound to the main Looper and
     * handleMessage runs there, which lets ticks from the timer thread update views.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Second message of each tick, carrying that tick's number in arg1.
                case Integer.MAX_VALUE:
                    // Once the tick count reaches the limit, the connection state is cleared
                    if (msg.arg1++ >= maxCount) {
                        viewModel.connected.setValue(false);
                    }

                    break;
                // Tick 0: one rotate animation instance is shared by all ten spinners, so they
                // turn in step.
                case 0:
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
                            R.anim.anim_ratate);
                    binding.loading1.startAnimation(animation);
                    binding.loading2.startAnimation(animation);
                    binding.loading3.startAnimation(animation);
                    binding.loading4.startAnimation(animation);
                    binding.loading5.startAnimation(animation);
                    binding.loading6.startAnimation(animation);
                    binding.loading7.startAnimation(animation);
                    binding.loadingIp.startAnimation(animation);
                    binding.loadingMac.startAnimation(animation);
                    binding.loadingtask.startAnimation(animation);
                    break;
                // Ticks 1 to 10 each finish one item: stop its spinner, hide it (INVISIBLE keeps
                // its layout space) and show its title; the same pattern repeats through case 10.
                case 1:
                    if(binding.loading1.getAnimation() != null){
                        binding.loading1.clearAnimation();
                    }
                    binding.loading1.setVisibility( View.INVISIBLE);
                    binding.title1.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    if(binding.loading2.getAnimation() != null){
                        binding.loading2.clearAnimation();
                    }
                    binding.loading2.setVisibility(View.INVISIBLE);
                    binding.title2.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    if(binding.loading3.getAnimation() != null){
                        binding.loading3.clearAnimation();
                    }
                    binding.loading3.setVisibility(View.INVISIBLE);
                    binding.title3.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    if(binding.loading4.getAnimation() != null){
                        binding.loading4.clearAnimation();
                    }
                    binding.loading4.setVisibility(View.INVISIBLE);
                    binding.title4.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    if(binding.loading5.getAnimation() != null){
                        binding.loading5.clearAnimation();
                    }
                    binding.loading5.setVisibility(View.INVISIBLE);
                    binding.title5.setVisibility(View.VISIBLE);
                    break;
                case 6:
                    if(binding.loading6.getAnimation() != null){
                        binding.loading6.clearAnimation();
                    }
                    binding.loading6.setVisibility( View.INVISIBLE);
                    binding.title6.setVisibility(View.VISIBLE);
                    break;
                case 7:
                    if(binding.loading7.getAnimation() != null){
                        binding.loading7.clearAnimation();
                    }
                    binding.loading7.setVisibility(View.INVISIBLE);
                    binding.title7.setVisibility(View.VISIBLE);
                    break;
                case 8:
                    if(binding.loadingIp.getAnimation() != null){
                        binding.loadingIp.clearAnimation();
                    }
                    binding.loadingIp.setVisibility(View.INVISIBLE);
                    binding.titleIp.setVisibility(View.VISIBLE);
                    break;
                case 9:
                    // Tick 9 also clears wifiEnabled in the view model.
                    viewModel.wifiEnabled.setValue(false);
                    if(binding.loadingMac.getAnimation() != null){
                        binding.loadingMac.clearAnimation();
                    }
                    binding.loadingMac.setVisibility(View.INVISIBLE);
                    binding.titleMac.setVisibility(View.VISIBLE);
                    break;
                case 10:
                    // The final tick (10) also clears scanning in the view model.
                    viewModel.scanning.setValue(false);
                    if(binding.loadingtask.getAnimation() != null){
                        binding.loadingtask.clearAnimation();
                    }
                    binding.loadingtask.setVisibility(View.INVISIBLE);
                    binding.titletask.setVisibility(View.VISIBLE);
                    break;

                default:
                    break;
            }
        }
    };
    Timer timer = null;
    /**
     * Schedules RefreshTask with no initial delay and a 450 ms period; it is called once from
     * initView, and the task cancels the timer itself after the last tick.
     */
    private void startRefreshTimer() {
        if (timer == null) {
            timer = new Timer();
        }
        refreshTask = new RefreshTask();
        timer.schedule(refreshTask, 0, 450);
    }

    /**
     * Runs on the Timer's background thread and only posts messages, leaving all view work to the
     * handler.
     */
    class RefreshTask extends TimerTask {
        @Override
        public void run() {
            // The tick message is queued before the limit message, so the handler runs a tick's
            // view step before that same tick's limit check.
            Message message = new Message();
            message.what = counter;

            NetDetectionActivity.this.handler.sendMessage(message);
            Message message2 = new Message();
            message2.what = Integer.MAX_VALUE;
            message2.arg1 = counter;
            NetDetectionActivity.this.handler.sendMessage(message2);

            // counter passes maxCount only after tick 10 has been sent, so cancel stops later runs
            // while the current run still completes.
            counter++;
            if (counter > maxCount) {
                timer.cancel();
            }
        }
    };
    /**
     * Fills the shared WifiItem and publishes it through hotspotLevel: the IP goes into ssid, the
     * MAC into capabilities and the current SSID into description. Any exception aborts the rest,
     * leaving later fields unset and nothing published.
     */
    private void loadWifiInfo(){
        try {

            String macAddress = WifiUtils.getMacAddress(this);

            String ip = WifiUtils.getWifiIpAddress(this);

            wifiInfo.setSsid(ip);
            wifiInfo.setCapabilities(macAddress);

            wifiInfo.setStatus(StringDecryptor.decryptString( "",""));
            wifiInfo.setDescription(WifiUtils.getCurrentSsid(this));

            viewModel.hotspotLevel.setValue(wifiInfo);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(savedInstanceState);
    }
    protected void initView(Bundle savedInstanceState){

        binding = DataBindingUtil.setContentView(this, R.layout.ac_net_detection);

        viewModel = new ViewModelProvider(this).get(WifiViewModel.class);

        wifiInfo = new WifiItem();
        binding.setViewModel(viewModel);
        binding.setWifiInfo(wifiInfo);
        binding.setLifecycleOwner(this);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routed through onKeyDown with a null event, which that method treats like a back
                // press.
                onKeyDown(KeyEvent.KEYCODE_BACK, null);
            }
        });

        // Ticks post to the main thread's queue, so none is handled until initView returns and the
        // listeners below are in place.
        startRefreshTimer();
        loadWifiInfo();
        // Listeners are added before playAnimation so the end callback is not missed. The end of
        // this animation, not the tick timer, decides when the result screen opens.
        binding.loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NonNull Animator animator) {
            }

            @Override
            public void onAnimationEnd(@NonNull Animator animator) {
                // The result screen opens first; saving the record still runs afterwards even
                // though finish has already been requested.
                finishWithResult();
                AppConstants.saveRecord(StringDecryptor.decryptString("",
                        ""));
            }

            @Override
            public void onAnimationCancel(@NonNull Animator animator) {

            }

            @Override
            public void onAnimationRepeat(@NonNull Animator animator) {

            }
        });
        binding.loadingAnimation.setImageAssetsFolder(StringDecryptor.decryptString("",
                ""));
        binding.loadingAnimation.setAnimation(StringDecryptor.decryptString("",
                ""));
        binding.loadingAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
                try {
                    // The fraction runs from 0 to 1 and is formatted with the pattern from
                    // StringDecryptor; any failure is swallowed, so the label keeps its last text.
                    float progress = valueAnimator.getAnimatedFraction();
                    NumberFormat formatter;
                    formatter = new DecimalFormat(StringDecryptor.decryptString("",
                            ""));
                    binding.tvProcess.setText("" +formatter.format(progress));
                }catch (Exception ex){}

            }
        });
        binding.loadingAnimation.playAnimation();




    }
    /**
     * isFinishing keeps ResultActivity from being launched twice if the end callback fires after
     * finish was already requested.
     */
    private void finishWithResult(){
        if(!isFinishing()){
            ResultActivity.launch(this,wifiInfo);
            finish();
        }

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // exitDialog is dismissed only when it has been set.
        if(exitDialog!=null){
            exitDialog.dismissDialog();
        }
        // Cancelling both the timer and the task stops further ticks if the screen is destroyed
        // before tick 10.
        if(timer!=null){
            timer.cancel();
        }
        if(refreshTask!=null){
            refreshTask.cancel();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A null event comes from the on-screen back button. Either path shows a toast and returns
        // true, consuming the key so the screen stays open; other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK || event == null) {
            ToastHelper.showToast(StringDecryptor.decryptString( "",
                    ""));
            return true;

        }else{
            return super.onKeyDown(keyCode, event);
        }

    }
}
