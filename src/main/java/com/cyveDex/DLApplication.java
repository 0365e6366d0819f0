package com.cyveDex;

import okhttp3.BaseApplication;

/** The app's Application (the manifest names it): it makes the object graph the screens use. */
public class DLApplication extends BaseApplication {

    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        // The component is built after super.onCreate(), so getComponent() returns null until this
        // line has run.
        component = new AppComponent(this);
    }

    public AppComponent getComponent() {
        return component;
    }
}
