/*
 * Starts the FPUS activity under Robolectric and checks that the view with id 100 reports the
 * bundled www/index.html asset as its URL.
 */
package com.lanrano.floorplansusketch;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FPUSTest
{
    @Test
    public void loadsLaunchPage()
    {
        FPUS app = Robolectric.setupActivity(FPUS.class);
        // The cast throws ClassCastException if the view with id 100 is not a WebView.
        WebView view = (WebView) app.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
