package com.qq.e.ads;

import android.app.Activity;

/** Stand-in for the GDT SDK's reward video screen (only its type is used). */
public class RewardvideoPortraitADActivity extends Activity {
}
