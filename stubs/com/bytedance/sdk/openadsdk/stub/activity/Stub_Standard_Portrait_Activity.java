package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

/** Stand-in for the CSJ/Pangle SDK's own ad screen (only its type is used). */
public class Stub_Standard_Portrait_Activity extends Activity {
}
