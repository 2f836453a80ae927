/*
 * Runs a timed "accelerating" screen: a loading animation view plays while five image views
 * animate one after another, each switching to a finished check icon when its turn ends, and a
 * label shows the current connection. The activity closes itself when the loading animation ends,
 * not when the five-step sequence ends. onCreate hands off to initView, which inflates the binding
 * before startLoadingAnimation runs, because every step reads binding. Both the hardware back key
 * and the on-screen back button show a toast instead of leaving.
 */
package wifi;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.network.NetworkUtils;
import app.network.WifiUtils;

import display.ToastHelper;

import app.util.StringDecryptor;

import com.wifi.booster.R;
import qyp.tgmvx.xpep.databinding.AcNetAccelerateBinding;
import fhpg.ExitDialog;

public class NetAccelerateActivity extends AppCompatActivity {
    private Handler handler = new Handler();
    private AcNetAccelerateBinding binding;

    private ExitDialog exitDialog;
    private AnimatorSet animatorSet;


    private void startLoadingAnimation() {

        // Loads the animation named by the decoded string and starts it at once; this first
        // listener's callbacks are empty, so the finishing logic lives in the second listener
        // added near the end of the method.
        binding.loadingAnimation.setAnimation(StringDecryptor.decryptString("",""));
        binding.loadingAnimation.playAnimation();
        binding.loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });


        // 创建五个 ObjectAnimator
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(binding.loading1, StringDecryptor.decryptString("",""), 0f, 360f);
        // Each animator drives one of the five views from 0 to 360 on the property named by the
        // decoded string.
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(binding.loading2, StringDecryptor.decryptString("",""), 0f, 360f);
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(binding.loading3, StringDecryptor.decryptString("",""), 0f, 360f);
        ObjectAnimator animator4 = ObjectAnimator.ofFloat(binding.loading4, StringDecryptor.decryptString("",""), 0f, 360f);
        ObjectAnimator animator5 = ObjectAnimator.ofFloat(binding.loading5, StringDecryptor.decryptString("",""), 0f, 360f);

        // 设置动画监听器，每个动画结束时将对应图片设为完成图标
        animator1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.loading1.setImageResource(R.drawable.check_finish_ic);
            }
        });

        animator2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.loading2.setImageResource(R.drawable.check_finish_ic);
            }
        });

        animator3.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.loading3.setImageResource(R.drawable.check_finish_ic);
            }
        });

        animator4.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.loading4.setImageResource(R.drawable.check_finish_ic);
            }
        });

        animator5.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                binding.loading5.setImageResource(R.drawable.check_finish_ic);

            }
        });

        // 设置动画持续时间
        animator1.setDuration(1000);
        // Five chained animators at 1000 ms each make the sequence last about 5000 ms, whatever
        // the length of the loading animation.
        animator2.setDuration(1000);
        animator3.setDuration(1000);
        animator4.setDuration(1000);
        animator5.setDuration(1000);

        // 创建一个 AnimatorSet，按顺序执行动画
        animatorSet = new AnimatorSet();
        // The after() chain runs them strictly in turn: animator2 starts when animator1 ends, and
        // so on, so the check icons appear from loading1 to loading5, one per second.
        animatorSet.play(animator2).after(animator1);
        animatorSet.play(animator3).after(animator2);
        animatorSet.play(animator4).after(animator3);
        animatorSet.play(animator5).after(animator4);

        // 启动动画
        animatorSet.start();

        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });


        // On Wi-Fi, a non-empty SSID replaces the label, while an empty one leaves the layout's
        // text; mobile data and no connection each set their own decoded text.
        if (NetworkUtils.isWifiConnected(this)) {
            String name = WifiUtils.getCurrentSsid(this);
            if (!TextUtils.isEmpty(name)) {
                binding.mWifiName.setText(name);
            }
        } else if (NetworkUtils.isMobileConnected(this)) {
            binding.mWifiName.setText(StringDecryptor.decryptString("",""));
        } else {
            binding.mWifiName.setText(StringDecryptor.decryptString("",""));
        }

        // Only the end of the loading animation closes the screen; animatorSet has no part in it,
        // so a shorter loading animation closes the activity before all five icons turn to checks.
        binding.loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                finishSafely();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }


    private void finishSafely() {
        // The guard keeps finish() from being called again if the end event arrives after the
        // activity has already started finishing.
        if (!isFinishing()) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.initView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (exitDialog != null) {
            exitDialog.dismissDialog();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key means back never closes this screen; leaving happens only through
        // the loading animation's end.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ToastHelper.showToast(StringDecryptor.decryptString("",""));
            return true; // Return true to indicate that the event was handled
        }
        // A null event never reaches super.onKeyDown; the on-screen button sends null together
        // with KEYCODE_BACK, so it is handled by the branch above.
        if (event == null) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    protected void initView(Bundle savedInstanceState) {
        // The binding is assigned here before startLoadingAnimation, which reads it straight away.
        binding = DataBindingUtil.setContentView(this, R.layout.ac_net_accelerate);
        binding.setLifecycleOwner(this);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the click through onKeyDown so the button shows the same toast as the
                // hardware back key.
                onKeyDown(KeyEvent.KEYCODE_BACK,null);
            }
        });
        startLoadingAnimation();
    }
}
