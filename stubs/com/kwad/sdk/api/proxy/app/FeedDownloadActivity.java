package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

/** Stand-in for a Kwad SDK ad screen (only its type is used). */
public class FeedDownloadActivity extends Activity {
}
