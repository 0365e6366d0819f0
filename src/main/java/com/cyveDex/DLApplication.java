package com.cyveDex;

import okhttp3.i3xzQ0C25aIUn;

/** The app's Application (the manifest names it): it makes the object graph the screens use. */
public class DLApplication extends i3xzQ0C25aIUn {

    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(this);
    }

    public AppComponent getComponent() {
        return component;
    }
}
