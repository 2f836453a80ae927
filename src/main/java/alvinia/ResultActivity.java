/*
 * Shows the result screen after the network check. launch packs a WifiItem into an explicit
 * Intent, and the overrides supply BaseResultActivity with its heading, subtitle, title text, the
 * ic_result_net_safe logo and result mode.
 */
package alvinia;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.wifi.checker.R;
import fhpg.WifiItem;
import ui.BaseResultActivity;

import app.util.StringDecryptor;

public class ResultActivity extends BaseResultActivity {
    public static final String EXTRA_WIFI_INFO = StringDecryptor.decryptString( "",
            "");

    /**
     * Called by NetDetectionActivity when its animation ends; the WifiItem is stored under the key
     * returned by StringDecryptor, and the new activity starts from the given Context.
     */
    public static void launch(Context fromContext, WifiItem wifiInfo){
        Intent intent  = new Intent(fromContext, ResultActivity.class);

        intent.putExtra(StringDecryptor.decryptString( "",
                ""), wifiInfo);
        fromContext.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getHeading() {
        return  StringDecryptor.decryptString( "",
                "");
    }

    @Override
    public int getLogoRes() {
        return R.drawable.ic_result_net_safe;
    }

    @Override
    public boolean isResultMode() {
        return true;
    }

    @Override
    protected String getSubTitle() {
        return StringDecryptor.decryptString( "",
                "");
    }

    @Override
    protected String getTitleText() {
        // Sets the page title to the EXTRA_WIFI_INFO string itself, not to the passed WifiItem,
        // then returns a separate title text.
        setPageTitle(EXTRA_WIFI_INFO);
        return StringDecryptor.decryptString( "",
                "");
    }


}
