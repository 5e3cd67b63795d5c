/*
 * Robolectric test that checks static state left by application startup: the Umeng channel and the
 * stored app key.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SfApplicationTest {
    @Test
    public void startSetsUpSdks() {
        assertEquals("android_233", com.umeng.commonsdk.UMConfigure.sChannel);
        // Reads the static field directly, so sfAdConfig must be assigned before the test body
        // runs, or this throws NullPointerException.
        assertEquals("YOUR_233_APP_KEY", com.sfplay.sdk_manager.PlatformManager.sfAdConfig.appKey);
    }
}
