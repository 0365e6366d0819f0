package com.cyveDex.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.cyveDex.DLApplication;
import com.cyveDex.core.PreferenceStore;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.net.InetAddress;
import java.net.Socket;
import java.util.List;

import okhttp3.ResolverItem;
import okhttp3.tXAAYXtfevC53X;

@RunWith(RobolectricTestRunner.class)
public class VideoServiceTest {

    private static String token(long id) {
        return tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(id);
    }

    @Test
    public void bindingStartsTheServerOnALoopbackPortAndBroadcastsRunning() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The item SplashActivity stores; the proxy reads its resolver address back.
        PreferenceStore.putString2(app, token(-47382079074945L),
                new Gson().toJson(new ResolverItem("https://127.0.0.1/dns-query", -1)));

        // The service is only bound, never started, so binding alone must start the server.
        ServiceController<VideoService> controller = Robolectric.buildService(VideoService.class).create().bind();
        // Calls onBind directly to reach the service instance through its LocalBinder.
        VideoService service = ((VideoService.LocalBinder) controller.get().onBind(new Intent())).getService();
        long deadline = System.currentTimeMillis() + 10_000;
        List<Intent> broadcasts;
        // Waits up to 10 s for the first broadcast. If none arrives, broadcasts.get(0) below
        // throws.
        while ((broadcasts = shadowOf(app).getBroadcastIntents()).isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        try {
            int port = service.getServer().getPort();
            assertTrue(port > 0);
            // A plain connect on loopback proves the reported port is listening.
            new Socket(InetAddress.getLoopbackAddress(), port).close();
            Intent status = broadcasts.get(0);
            assertEquals(token(-36721970246273L), status.getAction());
            // The status broadcast is limited to this app's own package.
            assertEquals(app.getPackageName(), status.getPackage());
            assertEquals(token(-37009733055105L), status.getStringExtra(token(-36902358872705L)));
            // The port is kept in the settings too.
            assertEquals(port, ((DLApplication) app).getComponent().settings().getProxyPort());
        } finally {
            // Runs even after a failed assertion, so the bound service does not outlive the test.
            controller.unbind().destroy();
        }
    }
}
