/*
 * Launches the TeamTracker activity under Robolectric and checks that the web view with id 100
 * reports the packaged index page as its URL.
 */
package com.cyverio.teamtracker;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeamTrackerTest {

    @Test
    public void loadsStartPage()
    {
        // setupActivity takes the activity through creation and resume first, so the view exists
        // when it is looked up.
        WebView appView = Robolectric.setupActivity(TeamTracker.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", appView.getUrl());
    }

}
