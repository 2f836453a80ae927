package com.octopus.ad;

import android.app.Activity;

/** Stand-in for the Octopus SDK's ad screen (only its type is used). */
public class AdActivity extends Activity {
}
