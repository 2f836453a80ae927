/*
 * Implements AdLifecy as a scope that loads nothing, leaves the given params and loader untouched,
 * and only runs the inherited teardown on destroy.
 */
package qyp.qjxa.zcm.master.view;

import app.api.Tag;

import app.ads2.AdListLoader;

import qualalor.AdParams;

import qyp.qjxa.zcm.master.scope.AdLifecy;

import app.util.StringDecryptor;

public class SplashAdScope extends AdLifecy {
   private static final String keyName = StringDecryptor.decryptString("", "");

    /**
     * Each scope object creates its own anonymous Tag instance.
     */
    Tag marker = new Tag() {};

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void loadAd(final AdParams adParams, final AdListLoader adListLoader) {
        // Nothing is loaded for this scope.
    }
}
