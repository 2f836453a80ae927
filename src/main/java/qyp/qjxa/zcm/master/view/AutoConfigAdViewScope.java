package qyp.qjxa.zcm.master.view;

import app.ads2.AdListLoader;
import app.ads2.AdLoader;
import app.ads4.AdDisplay;

import listener.AdListener;

import qualalor.AdParams;

import qyp.qjxa.zcm.master.scope.AdLifecy;

/**
 * The ad scope of a screen: loads the placement's ad list into the params' owner (a container)
 * or over the params' parent activity, and passes the list's end to the scope's callback while
 * the screen lives. Without a list (the splash loads its own ad) there is nothing to load.
 */
public class AutoConfigAdViewScope extends AdLifecy implements AdLoader {
    private AdListLoader adListLoader;
    private AdDisplay display;
    private boolean active = true;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adListLoader != null) {
            adListLoader.unregister(this);
        }
        if (display != null) {
            display.release();
        }
    }

    @Override
    protected void loadAd(final AdParams adParams, final AdListLoader adListLoader) {
        if (adListLoader == null) {
            return;
        }
        this.adListLoader = adListLoader;
        adListLoader.register(this);
        adListLoader.setCallback(new AdListener() {
            @Override
            public void onComplete() {
                if (getCallback() != null) getCallback().onComplete();
            }

            @Override
            public void onClose() {
                if (getCallback() != null) getCallback().onClose();
            }

            @Override
            public void onError() {
                if (getCallback() != null) getCallback().onError();
            }
        });
        adListLoader.load(adParams);
    }

    @Override
    public void show(AdDisplay display) {
        this.display = display;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }
}
