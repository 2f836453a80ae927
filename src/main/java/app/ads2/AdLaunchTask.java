/*
 * Loads the ad described by a loader's bean and reports the result as an intent through the global
 * result listener. render picks a context, deactivates the owner's scope, then either finishes the
 * owner early when the loader or its bean is missing, or hands the bean to AdManager. The load
 * callback sends the bean's route key and the launcher's count, together with the params title,
 * only while the owner is still enabled.
 */
package app.ads2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import qualalor.AdParams;

import app.dialog.AppContextHolder;
import ads.loader.AdFlow;
import ads.loader.AdManager;
import ads.loader.ListenerConfig;
import ads.loader.DataConsumer;

import qyp.hku.dqxb.AdListBean;

import rendering.Renderer;

import session.ActivityHolder;

import app.util.StringDecryptor;

class AdLaunchTask extends Renderer {
    final AdListLoader owner;
    final AdListLoader launcher;
    final AdParams params;

    /**
     * The loader argument goes to Renderer and is read back through getListLoader in render; owner
     * and launcher are kept separately for scope, finish, enabled and count calls.
     */
    AdLaunchTask(AdListLoader owner, AdListLoader loader, AdListLoader launcher, AdParams params) {
        super(loader);
        this.owner = owner;
        this.launcher = launcher;
        this.params = params;
    }

    @Override
    public void render() {
        Context context;
        ActivityHolder activityHolder = ActivityHolder.INSTANCE;

        context = AppContextHolder.fetchContext();
        // Prefer the current activity over the application context while it is still alive
        if (activityHolder.getActivity() != null && activityHolder.getActivity().get() != null) {
            context = activityHolder.getActivity().get();
        }

        // This runs before the null checks, so the scope is deactivated even when render exits
        // early.
        if (AdListLoader.getScope(owner) != null) {
            AdListLoader.getScope(owner).setActive(false);
        }

        // Each early exit logs and calls triggerFinish on owner instead of loading an ad.
        if (getListLoader() == null) {
            Log.e(StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""));
            AdListLoader.triggerFinish(owner);
            return;
        }

        AdListBean bean = getListLoader().getBean();
        if (bean == null) {
            Log.e(StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", ""));
            AdListLoader.triggerFinish(owner);
            return;
        }

        StringBuilder sb = new StringBuilder();
        String tag = StringDecryptor.decryptString("", "");
        sb.append(StringDecryptor.decryptString("", ""));
        sb.append(bean);
        Log.e(tag, sb.toString());

        AdManager.getInstance().loadAd(context, bean, new DataConsumer() {
                @Override
                public void accept(AdFlow adFlow) {
                    // Checked when the callback fires, so a result arriving after the owner is
                    // disabled produces no intent.
                    if (!AdListLoader.isEnabled(owner)) {
                        return;
                    }
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decryptString("", ""), bean.getRouteKey());
                    // The count is read from launcher at callback time, not when render started.
                    intent.putExtra(StringDecryptor.decryptString("", ""), AdListLoader.getCount(launcher));
                    ListenerConfig.getListener().onResultIntent(params.getTitle(), intent);
                }
        });
    }
}
