// Stand-in for AppLovin's com.applovin.sdk.AppLovinSdk: initialize answers the listener at once
// and contacts nothing; it keeps the context that the MAX views are made with.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    public static Context context;

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static AppLovinSdk getInstance(Context context) {
        AppLovinSdk.context = context;
        // A new object each call, where AppLovin hands back one shared instance.
        return new AppLovinSdk();
    }

    public void initialize(AppLovinSdkInitializationConfiguration configuration, SdkInitializationListener listener) {
        listener.onSdkInitialized(new AppLovinSdkConfiguration() {});
    }
}
