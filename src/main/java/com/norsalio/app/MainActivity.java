/*
 * Opens the Cordova web app by loading the inherited launch URL once the base activity setup has
 * run.
 */
package com.norsalio.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
