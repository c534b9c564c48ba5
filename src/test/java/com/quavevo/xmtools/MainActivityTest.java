/*
 * Launches the activity under Robolectric and checks that its content holds the battery text view
 * and the two buttons with their labels.
 */
package com.quavevo.xmtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheMainLayout() {
        // setup() drives the activity through create, start and resume, so onCreate has set the
        // content view before the lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.BatteryLevel) instanceof TextView);
        assertEquals("Bluetooth", ((Button) activity.findViewById(R.id.ShowBluetooth)).getText().toString());
        assertEquals("Wi-Fi", ((Button) activity.findViewById(R.id.ShowWifi)).getText().toString());
    }
}
