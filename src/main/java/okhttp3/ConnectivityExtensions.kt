/*
 * Thin extension functions that forward straight to the matching ConnectivityManager and
 * NetworkCapabilities platform methods, adding no checks or state of their own.
 */
package okhttp3

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/**
 * Network Extensions
 */
public fun ConnectivityManager.getCapabilities(network: Network?): NetworkCapabilities? {
    return this.getNetworkCapabilities(network)
}

/**
 * Pass the same callback instance that was registered earlier.
 */
public fun ConnectivityManager.unregisterCallback(networkCallback: ConnectivityManager.NetworkCallback) {
    this.unregisterNetworkCallback(networkCallback)
}

public fun NetworkCapabilities.hasCapability(capability: Int): Boolean {
    return this.hasCapability(capability)
}
