/*
 * Runs once when the app process starts, before any activity: it hands the application context to
 * SdkManager, starts UMeng analytics, then builds a static ad configuration on PlatformManager for
 * the 233 platform. attachBaseContext installs MultiDex first, since Android calls it before
 * onCreate.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.sfplay.lib_commons.Platform;
import com.sfplay.lib_commons.SfAdConfig;
import com.sfplay.sdk_manager.PlatformManager;
import com.umeng.commonsdk.UMConfigure;

public class SfApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        System.out.println("=-==============app==============");
        // Stored statically so SdkManager code running later can reach the application context
        // without an activity.
        SdkManager.context = this;
        SdkManager.initUMengSdk(this, "YOUR_UMENG_APP_KEY", "android_233", UMConfigure.DEVICE_TYPE_PHONE, null);
        // A new config replaces any earlier one, and its fields are filled in afterwards.
        PlatformManager.sfAdConfig = new SfAdConfig();
        PlatformManager.sfAdConfig.currentPlatform = Platform._233;
        PlatformManager.sfAdConfig.appKey = "YOUR_233_APP_KEY";
        PlatformManager.sfAdConfig.isDebug = false;
        PlatformManager.sfAdConfig.appName = "还能这么聊";


    }

    @Override
    protected void attachBaseContext(Context base) {
        // Must run here, before onCreate, so classes in secondary dex files can load.
        super.attachBaseContext(base);
        // dex突破65535的限制
        MultiDex.install(this);
    }

}
