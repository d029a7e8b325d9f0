/*
 * Checks that Robolectric builds the application as AppApplication and that the application's
 * start has already reached the channel plug-in, as the plug-in's init log line shows.
 */
package com.dalvotor.commonsdk_platformsdk;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
    @Test
    public void startReachesThePlugin() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> "tsyule init sdk".equals(log.msg)));
    }
}
