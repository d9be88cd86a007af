package com.cyverio.teamtracker;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class TeamTracker extends CordovaActivity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since it prepares the activity and launchUrl.
        super.onCreate(savedInstanceState);
        // Set by the <content> element in config.xml
        loadUrl(launchUrl);
    }

}
