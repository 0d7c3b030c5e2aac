/*
 * Checks under Robolectric that starting the activity loads the bundled asset page into its
 * WebView.
 */
package com.sellerex.books24456;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBookPage() {
        // setupActivity runs the activity through create, start and resume, so onCreate has
        // already called loadUrl.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webview.getUrl());
    }
}
