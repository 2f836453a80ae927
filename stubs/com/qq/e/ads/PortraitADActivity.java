package com.qq.e.ads;

import android.app.Activity;

/** Stand-in for the GDT SDK's portrait ad screen (only its type is used). */
public class PortraitADActivity extends Activity {
}
