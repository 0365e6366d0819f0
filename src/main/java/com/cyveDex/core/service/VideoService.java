/*
 * Runs a bound Android service that owns one process-wide ProxyServer. onCreate builds and starts
 * the server only when none exists, and registers a port listener that saves each new port to
 * AppSettings and then broadcasts whether the server is up. onDestroy stops the server and clears
 * it, so the next onCreate starts a fresh one. Clients bind, take the service from LocalBinder and
 * call getServer.
 */
package com.cyveDex.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.lang.ref.WeakReference;

import okhttp3.BaseApplication;
import okhttp3.NightModeDetector;
import okhttp3.tXAAYXtfevC53X;
import okhttp3.AppSettings;

public class VideoService extends Service {
    String tag = VideoService.class.getSimpleName();
    /**
     * Static, so the server outlives any one service instance and is shared by every instance in
     * the process; onCreate and onDestroy are the only writers.
     */
    private static com.cyveDex.core.service.ProxyServer server = null;
    /**
     * Returned by onBind; onUnbind sets it to null.
     */
    private IBinder binder = new VideoService.LocalBinder();

    public VideoService() {
    }

    public IBinder onBind(Intent intent) {
        return this.binder;
    }

    public void onCreate() {
        super.onCreate();
        // Creating the server only when the static slot is empty keeps one server per process even
        // if onCreate runs again.
        if (server == null) {
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-36004710707841L);
            // The WeakReference lets the server reach the service without keeping it reachable
            // after the system destroys it.
            server = new com.cyveDex.core.service.ProxyServer(new WeakReference<>(this));
            server.setPortListener(new com.cyveDex.core.service.ProxyServer.PortListener() {
                @Override
                public void onPortChanged(int port) {
                    StringBuilder message = (new StringBuilder()).append(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-35966056002177L)).append(port);
                    NightModeDetector nightModeDetector = new NightModeDetector();
                    // Saves the port before broadcasting, so receivers that read AppSettings see
                    // the new value.
                    new AppSettings(BaseApplication.getAppContext(), nightModeDetector).setProxyPort(port);
                    VideoService.this.broadcastStatus();
                }
            });
            server.startServer();
        }

    }

    public void onDestroy() {
        tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-36155034563201L);
        if (server != null) {
            server.stopServer();
            // Clearing the slot is what allows a later onCreate to build and start a new server.
            server = null;
        }

        super.onDestroy();
    }

    public void onTaskRemoved(Intent intent) {
        tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-36348308091521L);
        super.onTaskRemoved(intent);
    }

    public boolean onUnbind(Intent intent) {
        tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-36502926914177L);
        this.binder = null;
        return super.onUnbind(intent);
    }

    public ProxyServer getServer() {
        return server;
    }

    // Tells the app whether the server is up and listening on a port
    private void broadcastStatus() {
        boolean isRunning;
        // All three checks must pass; a server whose flag is set but whose port is 0 counts as not
        // running.
        if (server != null && server.running && server.getPort() > 0) {
            isRunning = true;
        } else {
            isRunning = false;
        }

        Intent intent = new Intent();
        intent.setAction(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-36721970246273L));
        // Setting the package limits delivery of the broadcast to this app's own receivers.
        intent.setPackage(this.getPackageName());
        if (isRunning) {
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-36794984690305L);
            intent.putExtra(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-36902358872705L), tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-37009733055105L));
        } else {
            tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-37082747499137L);
            intent.putExtra(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-37185826714241L), tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-37293200896641L));
        }
        this.sendBroadcast(intent);
    }

    /**
     * Hands same-process clients a direct reference to the running service instead of an IPC
     * interface.
     */
    public class LocalBinder extends Binder {

        public VideoService getService() {
            return VideoService.this;
        }
    }
}
