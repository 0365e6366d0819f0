package okhttp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.video.downloader.proxy.browser.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerFragmentTest {

    /** Hosts the player and injects its members, as the app's activity does. */
    public static class Host extends AppCompatActivity implements BaseFragment.Injector {
        /**
         * generateViewId never returns an id that aapt assigns at build time, so it cannot clash
         * with the layout's ids.
         */
        final int containerId = View.generateViewId();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate so the AppCompat activity and the fragment's
            // views are built with it.
            setTheme(R.style.MainTheme);
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(containerId);
            setContentView(container);
        }

        @Override
        public void inject(@NonNull BaseFragment fragment) {
            // This host only ever holds the player fragment; any other BaseFragment would fail
            // this cast.
            VideoPlayerFragment player = (VideoPlayerFragment) fragment;
            player.setAppUtil(new AppUtil());
            player.setViewModelFactory(new ViewModelProvider.Factory() {
                @NonNull
                @Override
                public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                    // Every requested model is a new VideoPlayerViewModel; asking for another
                    // class fails in cast.
                    return modelClass.cast(new VideoPlayerViewModel());
                }
            });
        }
    }

    /** Serves one body on loopback to every request and keeps each request's header lines. */
    private final List<String> requestLines = new CopyOnWriteArrayList<>();
    private ServerSocket server;

    private String serve(String contentType, byte[] body) throws Exception {
        // Port 0 lets the system pick a free port; binding to loopback keeps the server local to
        // the test.
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(() -> {
            // Ends after closeServer closes the socket: accept then throws, the catch swallows it
            // and this check stops the loop.
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    // ISO-8859-1 maps every byte to one char, so header bytes read without
                    // decoding errors.
                    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
                    // A blank line ends the headers; any request body is not read.
                    for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                        requestLines.add(line);
                    }
                    OutputStream out = socket.getOutputStream();
                    // Content-Length and Connection: close let the client find the end of the
                    // body; the socket closes after each response.
                    out.write(("HTTP/1.1 200 OK\r\nContent-Type: " + contentType + "\r\nContent-Length: " + body.length
                            + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                    out.write(body);
                    out.flush();
                } catch (Exception closed) {
                    // the test is over
                }
            }
        });
        // Daemon, so a thread still blocked in accept cannot keep the JVM running.
        thread.setDaemon(true);
        thread.start();
        return "http://127.0.0.1:" + server.getLocalPort() + "/video";
    }

    @After
    public void closeServer() throws Exception {
        if (server != null) server.close();
    }

    /** One second of 8 kHz 16-bit mono silence as a WAV file. */
    private static byte[] wav() {
        // 8000 samples per second × 2 bytes × 1 channel × 1 s = 16000 data bytes.
        int data = 16000;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts everything after its first 8 bytes: 44 + 16000 − 8 = 36 + 16000.
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + data).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        // A 16-byte fmt chunk: PCM, 1 channel, 8000 Hz, 16000 bytes per second, 2-byte frames, 16
        // bits.
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(data);
        // allocate zero-fills the buffer, so the samples are silence.
        return b.array();
    }

    private ActivityController<Host> controller;

    private VideoPlayerFragment start(String url) {
        controller = Robolectric.buildActivity(Host.class).setup();
        Host host = controller.get();
        // Headers as JSON; User-Agent and Referer are checked at the server, and the title "clip"
        // on the toolbar.
        VideoPlayerFragment fragment = VideoPlayerFragment.newInstance(url,
                "{\"User-Agent\":\"test-agent\",\"Referer\":\"http://127.0.0.1/page\",\"Cookie\":\"a=1; b=2\"}", "clip");
        host.getSupportFragmentManager().beginTransaction()
                .add(host.containerId, fragment)
                .commitNow();
        return fragment;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Loading and playback run off the main thread; the main looper is advanced in 10 ms steps
        // so their callbacks arrive, for up to 20 seconds.
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        // Checked once more so a timeout fails the test instead of passing silently.
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void playsTheUrlWithItsHeadersPausesOnPauseAndReleasesThePlayerOnDestroy() throws Exception {
        String url = serve("audio/wav", wav());
        VideoPlayerFragment fragment = start(url);
        View root = fragment.requireView();
        Player player = ((PlayerView) root.findViewById(R.id.u6)).getPlayer();
        View buffering = root.findViewById(R.id.l0);

        // The buffering view as the fragment's listener left it at each state.
        List<String> states = new CopyOnWriteArrayList<>();
        // Added after the fragment started playback, so early states may be missed; hence contains
        // for READY and the last entry for ENDED.
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                states.add(state + ":" + buffering.getVisibility());
            }
        });

        waitFor(() -> player.getPlaybackState() == Player.STATE_ENDED);
        assertTrue(states.contains(Player.STATE_READY + ":" + View.GONE));
        assertEquals(Player.STATE_ENDED + ":" + View.VISIBLE, states.get(states.size() - 1));
        assertTrue(requestLines.get(0).startsWith("GET /video "));
        assertTrue(requestLines.contains("User-Agent: test-agent"));
        assertTrue(requestLines.contains("Referer: http://127.0.0.1/page"));
        assertEquals("clip", ((MaterialToolbar) ((ViewGroup) root).getChildAt(1)).getTitle());

        // Pausing the activity clears playWhenReady and resuming sets it again.
        controller.pause();
        assertFalse(player.getPlayWhenReady());
        controller.resume();
        assertTrue(player.getPlayWhenReady());
        // Destroying the activity releases the player.
        controller.pause().stop().destroy();
        assertTrue(((androidx.media3.exoplayer.ExoPlayer) player).isReleased());
    }

    @Test
    public void reportsAnUnplayableSourceWithADialogAndAToast() throws Exception {
        // The body is not a valid MP4, so playback must end in a player error.
        String url = serve("video/mp4", "not a video".getBytes(StandardCharsets.US_ASCII));
        Player player = ((PlayerView) start(url).requireView().findViewById(R.id.u6)).getPlayer();

        // The error and the toast can arrive on different turns of the looper, so both are
        // awaited.
        waitFor(() -> player.getPlayerError() != null && ShadowToast.getLatestToast() != null);
        // The toast shows the player error's message unchanged.
        assertEquals(player.getPlayerError().getMessage(), ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
