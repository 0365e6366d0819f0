// Stand-in for Play services' DynamiteModule (not on Maven Central): loading a module from Play
// services always fails here, as on a device without Play services.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.os.IBinder;

public final class DynamiteModule {
    public static final VersionPolicy BYzR1z0gpdqO3fyd = new VersionPolicy() {
    };

    private DynamiteModule() {
    }

    public static DynamiteModule load(Context context, VersionPolicy policy, String moduleId) throws LoadingException {
        throw new LoadingException("No acceptable module " + moduleId + " found.");
    }

    public IBinder instantiate(String className) throws LoadingException {
        throw new LoadingException("Failed to instantiate module class: " + className);
    }

    public interface VersionPolicy {
    }

    public static class LoadingException extends Exception {
        LoadingException(String message) {
            super(message);
        }
    }
}
