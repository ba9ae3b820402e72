/*
 * Starts the Cordova app by loading its configured launch page into the activity's web view.
 */
package com.lanrano.floorplansusketch;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class FPUS extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so the parent sets up the activity before loadUrl uses launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
