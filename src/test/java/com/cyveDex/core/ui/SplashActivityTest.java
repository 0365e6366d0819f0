package com.cyveDex.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cyveDex.core.PreferenceStore;
import com.cyveDex.core.service.VideoService;
import com.cyveDex.ui.main.home.MainActivity;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import configserver.ConfigServer;
import okhttp3.AppValues;
import okhttp3.ResolverItem;
import okhttp3.tXAAYXtfevC53X;

/**
 * The splash job, run on configs served by the stand-in config server. The first test is the
 * README's start command: it prints what the splash showed and the activity it started next.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Resolved against the working directory of the test run, not the classpath.
     */
    private static final Path SAMPLE = Paths.get("stubs/configserver/sample");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ConfigServer server;

    @After
    public void stopServer() {
        // Null when a test never called launch.
        if (server != null) server.stop();
    }

    @Test
    public void sampleConfigLeadsToMainActivity() throws Exception {
        SplashActivity splash = launch(SAMPLE);
        // Waits for either outcome, so a dialog ends the wait early and gets printed below instead
        // of the wait timing out.
        runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null || ShadowDialog.getLatestDialog() != null);

        if (ShadowDialog.getShownDialogs().isEmpty()) System.out.println("Dialogs shown: none");
        for (Dialog shown : ShadowDialog.getShownDialogs()) System.out.println("Dialog shown: " + message(shown));
        // Unlike the peek above, this consumes the recorded intent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Started next: " + (next == null ? "nothing" : next.getComponent().getClassName()));

        // If nothing was started, next is null and this line throws, after the print above has
        // shown "nothing".
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The run goes on to the main screen, and the host starts the proxy service it asks for.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        System.out.println("Main screen shows:");
        print(main.findViewById(android.R.id.content), "  ");
        // Robolectric only records the service the main screen asks for. It is built and created
        // here by hand.
        Intent service = shadowOf(main).getNextStartedService();
        ServiceController<VideoService> proxy = Robolectric.buildService(VideoService.class, service).create();
        // The port becomes positive once the server has bound, which happens off the main thread.
        runUntil(() -> proxy.get().getServer().getPort() > 0);
        System.out.println("Proxy service listening on 127.0.0.1:" + proxy.get().getServer().getPort());
        proxy.destroy();
        // The picked item is stored for the proxy, which reads it back under the same id.
        ResolverItem picked = new Gson().fromJson(PreferenceStore.getString2(splash,
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-47382079074945L)), ResolverItem.class);
        assertTrue(picked.getUrl().startsWith("https://"));
    }

    @Test
    public void emptyConfigAsksToRetryAndAConfigLackingASettingGivesTheOtherMessage() throws Exception {
        Path served = folder.getRoot().toPath();
        // An empty config.json is what brings up the retry dialog.
        Files.writeString(served.resolve("config.json"), "");
        SplashActivity splash = launch(served);
        AlertDialog empty = awaitDialog(null);
        assertEquals(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-56156697260673L), message(empty));

        // Retry fetches the config again; now it lacks a setting the splash requires.
        JSONObject config = sampleConfig();
        // Removes one key from the first object of that array.
        config.getJSONArray(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-50044958798465L)).getJSONObject(0)
                .remove(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-50195282653825L));
        Files.writeString(served.resolve("config.json"), config.toString());
        click(empty, DialogInterface.BUTTON_POSITIVE);
        // The retry fetches asynchronously, so this waits for a dialog other than the one already
        // held.
        AlertDialog lacking = awaitDialog(empty);
        assertEquals(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-55959128765057L), message(lacking));

        // The negative button finishes the splash without starting any activity.
        click(lacking, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void anotherPackageOrANewerVersionShowsTheUpdateDialogOnceTheCheckTimeIsPast() throws Exception {
        Path served = folder.getRoot().toPath();
        JSONObject config = sampleConfig();
        JSONObject update = config.getJSONArray(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-48859547824769L)).getJSONObject(0);
        update.put(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-48893907563137L), "com.example.other");
        update.put(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-49744311087745L), 1L);
        Files.writeString(served.resolve("config.json"), config.toString());
        PreferenceStore.putLong2(RuntimeEnvironment.getApplication(), tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-49890339975809L), 1L);

        SplashActivity splash = launch(served);
        AlertDialog dialog = awaitDialog(null);
        assertEquals(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-48464410833537L), message(dialog));
        // The first button opens the other package's link and shows the dialog again.
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        // The positive button starts an activity for the other package's link.
        Intent link = shadowOf(splash).getNextStartedActivity();
        assertEquals(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-47798690902657L), link.getAction());
        assertEquals(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-47914655019649L) + "com.example.other", link.getDataString());
        // The dialog shown again is a new object, hence the wait for one other than dialog.
        AlertDialog again = awaitDialog(dialog);
        click(again, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(splash.isFinishing());

        // This package at a newer version: the check time, now marked past, is read back.
        update.put(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-48893907563137L), splash.getPackageName());
        update.put(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-48945447170689L), 2);
        update.put(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-49744311087745L), Long.MAX_VALUE);
        Files.writeString(served.resolve("config.json"), config.toString());
        // launch stops the previous server and serves the rewritten file from a new one.
        launch(served);
        assertEquals(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-48464410833537L), message(awaitDialog(again)));
    }

    @Test
    public void splash2FinishesAtOnceWithOneOfItsResults() {
        // Only create is run, and the activity is already finishing after it.
        SplashActivity2 splash2 = Robolectric.buildActivity(SplashActivity2.class).create().get();
        assertTrue(splash2.isFinishing());
        int code = shadowOf(splash2).getResultCode();
        boolean flagged = shadowOf(splash2).getResultIntent()
                .getBooleanExtra(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-47317654565505L), false);
        // RESULT_OK without the extra, or RESULT_CANCELED with or without it.
        assertTrue(code == Activity.RESULT_OK ? !flagged : code == Activity.RESULT_CANCELED);
    }

    /** Serves the folder, points the config setting at its config.json and starts the splash. */
    private SplashActivity launch(Path served) throws Exception {
        // A second launch in the same test replaces the earlier server rather than leaving it
        // running.
        if (server != null) server.stop();
        server = ConfigServer.start(served);
        System.setProperty(AppValues.SETTING, server.address() + "/config.json");
        // The setting is read when the class loads, and Robolectric keeps it loaded between tests.
        AppValues.configUrl = System.getProperty(AppValues.SETTING);
        // setup runs create, start and resume, so the splash begins its fetch here.
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private static JSONObject sampleConfig() throws Exception {
        return new JSONObject(Files.readString(SAMPLE.resolve("config.json")));
    }

    /** Runs the main looper, 100 ms of its clock at a time, while downloads answer on their threads. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        // At most 1500 rounds, each advancing the looper clock by 100 ms and sleeping 20 ms for
        // real: up to 150 s of looper time and about 30 s of wall time.
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // Fails the test if the condition still does not hold when the rounds run out.
        assertTrue(done.getAsBoolean());
    }

    private static AlertDialog awaitDialog(Dialog previous) throws InterruptedException {
        // Comparing by reference lets a caller wait for a dialog newer than one it holds. Passing
        // null accepts any dialog.
        runUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != previous);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Clicks a button; the dialog hands the click on through the main looper. */
    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // The click handler is posted to the main looper, and idle runs it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Prints each shown view with its id's name and its text, one a line, indented by depth. */
    private static void print(View view, String indent) {
        // A view that is not visible is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) return;
        // Views without an id print with no id part.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }

    private static String message(Dialog dialog) {
        // Reads the standard AlertDialog message view. A dialog without one makes this throw.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
