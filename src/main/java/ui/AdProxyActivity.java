package ui;

import android.app.Activity;

/** The screen that hosts an ad network's page for the app (only its type is checked). */
public class AdProxyActivity extends Activity {
}
