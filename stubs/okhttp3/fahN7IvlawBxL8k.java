// Stand-in for the Google Mobile Ads SDK's dynamite signal generator creator binder interface (obfuscated name); only the creation AilpYyNyWkTTaD calls.
package okhttp3;

import android.os.RemoteException;

public interface fahN7IvlawBxL8k {
    Object GzCPfdv3bGEe7g8G5(hj1IMNK1d37wIxpPLqmeZSOpmD context, V37UfBA7R65EGtS1TLh adapterCreator, int version)
            throws RemoteException;
}
