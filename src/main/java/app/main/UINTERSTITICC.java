/*
 * Full-screen activity that, on creation, initializes the ad SDK with the application, passes
 * itself twice to ActivityHelper.show, inflates its layout and then attaches an ad scope. The
 * scope is added as an observer of this activity's lifecycle before its bind call receives
 * AdParams pointing back here, so it follows the activity's lifecycle callbacks.
 */
package app.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import app.ads.ActivityHelper;
import app.ads.AdsInitializer;

import app.dialog.AppContextHolder;

import listener.AdListener;

import qualalor.AdParams;

import qyp.qjxa.zcm.master.scope.AdLifecy;
import qyp.qjxa.zcm.master.view.AutoConfigAdViewScope;

import app.util.StringDecryptor;

public class UINTERSTITICC extends AppCompatActivity {

    public static String configTag;

    private boolean finishRequested;

    public boolean lifecycleBound = false;

    FrameLayout adContainer; // 广告容器View

    public boolean pendingInit = false;
    protected boolean immersiveEnabled = true;

    static {
        // Runs once when the class loads, so configTag is set before any instance exists.
        configTag = StringDecryptor.decryptString("", "");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ads are initialized with the application before any ad view is set up, so the SDK is
        // ready when setupAdView runs.
        AdsInitializer.initAds(AppContextHolder.getApplication());
        ActivityHelper.show(this, StringDecryptor.decryptString("", ""));
        ActivityHelper.show(this, StringDecryptor.decryptString("", ""));
        setContentView(R.layout.activity_immersive);
        // The container lookup must follow setContentView; before the layout is inflated,
        // findViewById would return null.
        adContainer = findViewById(R.id.immer_adview_container);
        initImmersive();
        setupAdView();
    }

    private void setupAdView() {
        AutoConfigAdViewScope scope = new AutoConfigAdViewScope();
        // 将广告作用域注册到 Activity 生命周期
        AdLifecy boundScope = bindLifecycle(scope);
        // bindLifecycle returns its argument unchanged, so this is false only if the scope itself
        // was null.
        if (boundScope != null) {
            AdParams config = new AdParams();
            config.setTitle(StringDecryptor.decryptString("", ""));
            // A weak reference lets the ad config point at this activity without keeping it alive
            // after destruction.
            config.setParent(new WeakReference<>(this));

            boundScope.bind(config, new AdListener() {
                @Override
                public void onComplete() {
                    // 空实现
                }

                @Override
                public void onError() {
                    // 空实现
                }
            });
        }
    }

    private void initImmersive() {
        isImmersiveEnabled();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        isImmersiveEnabled();
        super.setContentView(view);
    }

    private boolean isImmersiveEnabled() {
        return immersiveEnabled;
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        isImmersiveEnabled();
        super.setContentView(view, params);
    }

    @Override
    public void finish() {
        // finishRequested is cleared only when lifecycleBound is true; the activity finishes in
        // every case.
        if (lifecycleBound) {
            finishRequested = false;
        }
        super.finish();
    }

    /**
     * Registers the scope as an observer of this activity's lifecycle and returns that same
     * object; a null scope is passed back without registering anything.
     */
    public AdLifecy bindLifecycle(AdLifecy adScope) {
        if (adScope != null) {
            getLifecycle().addObserver(adScope);
        }
        return adScope;
    }
}
