package com.baidu.mobads.sdk.api;

import android.app.Activity;

/** Stand-in for the Baidu SDK's reward video screen (only its type is used). */
public class MobRewardVideoActivity extends Activity {
}
