/*
 * Starts the activity under Robolectric and checks which page its WebView loaded and how it
 * handles links.
 */
package com.evsarex.app;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28)
public class MainActivityTest {
    @Test
    public void loadsSite() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals("https://evsarex.com/", Shadows.shadowOf(webView).getLastLoadedUrl());
        // False means the client lets this WebView load the link itself, so navigation stays in
        // the app.
        assertFalse(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "https://evsarex.com/a"));
    }
}
