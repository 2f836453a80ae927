/*
 * Result screen that launches from a calling activity and presents one of two outcomes. start
 * opens this screen with a boolean extra and finishes the caller. The heading, subtitle and logo
 * each choose between two variants using the showAnimation flag inherited from BaseResultActivity.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.wifi.scanner.R;

import app.util.StringDecryptor;

public class NetworkResultActivity extends BaseResultActivity {

    public static final String EXTRA_KEY = StringDecryptor.decryptString("", "");

    /**
     * Only an Activity context launches anything, because the caller is finished right after the
     * launch. A non-Activity context, such as an application context, is ignored.
     */
    public static void start(Context fromActivity, boolean safe) {
        if (fromActivity != null && fromActivity instanceof Activity) {
            Intent intent = new Intent(fromActivity, NetworkResultActivity.class);
            intent.putExtra(StringDecryptor.decryptString("", ""), safe);
            fromActivity.startActivity(intent);
            ((Activity) fromActivity).finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(StringDecryptor.decryptString("", ""), StringDecryptor.decryptString("", "") + showAnimation);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected String getHeading() {
        StringDecryptor.decryptString("", "");
        return showAnimation ? StringDecryptor.decryptString("", "") : StringDecryptor.decryptString("", "");
    }

    @Override
    public int getLogoRes() {
        // True selects the safe icon and false selects the failure icon, matching the two text
        // variants.
        return showAnimation ? R.drawable.ic_net_safe_icon : R.drawable.ic_result_icon_fail;
    }

    @Override
    public boolean isResultMode() {
        return true;
    }

    @Override
    protected String getSubTitle() {
        StringDecryptor.decryptString("", "");
        return showAnimation ? StringDecryptor.decryptString("", "") : StringDecryptor.decryptString("", "");
    }

    @Override
    protected String getTitleText() {
        // Sets the page title from EXTRA_KEY as a side effect, then returns a separate string as
        // the title text.
        setPageTitle(EXTRA_KEY);
        return StringDecryptor.decryptString("", "");
    }
}
