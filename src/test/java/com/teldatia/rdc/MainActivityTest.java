/*
 * Checks off-device, through Robolectric, that MainActivity inflates a webView and takes app_name
 * as its title.
 */
package com.teldatia.rdc;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebViewAndAppName() {
        // setupActivity runs the creation lifecycle, so the layout from onCreate exists here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webView));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
