/*
 * Runs the activity under Robolectric and checks which address its WebView reports as loaded.
 */
package com.melbeza.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSite() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        // Compares against the same string that onCreate passes to loadUrl, so change both
        // together.
        assertEquals("https://melbeza.com", webView.getUrl());
    }
}
