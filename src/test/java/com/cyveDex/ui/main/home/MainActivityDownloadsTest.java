package com.cyveDex.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.PopupMenu;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.video.downloader.proxy.browser.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.nio.file.Files;

import okhttp3.BaseBinding;
import okhttp3.DownloadPanelBinding;
import okhttp3.MainContentBinding;
import okhttp3.VideoPlayerFragment;
import okhttp3.tXAAYXtfevC53X;

@RunWith(RobolectricTestRunner.class)
public class MainActivityDownloadsTest {

    private static File downloads() {
        // Robolectric backs this directory with a temporary file system. mkdirs creates it when it
        // is absent.
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        return downloads;
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
    }

    /** Types a web address on the main screen and presses the keyboard's action key. */
    private static DownloadPanelBinding openPanel(MainActivity activity) {
        // R.id.ej holds the current page's view as its child 0.
        FrameLayout frame = activity.findViewById(R.id.ej);
        MainContentBinding main = DataBindingUtil.getBinding(frame.getChildAt(0));
        main.searchField.setText("https://example.com/page");
        main.searchField.onEditorAction(EditorInfo.IME_ACTION_GO);
        shadowOf(Looper.getMainLooper()).idle();
        // Pressing the action key swaps the page view, so the binding is read again.
        return DataBindingUtil.getBinding(frame.getChildAt(0));
    }

    private static ViewGroup rows(DownloadPanelBinding panel) {
        // Each call clicks the download button again and rebuilds the list. Callers therefore
        // fetch the rows afresh after every change.
        panel.downloadButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (ViewGroup) ((ViewGroup) panel.content.getChildAt(0)).getChildAt(0);
    }

    /** Picks an entry of the menu that a row's action image opens. */
    private static void pick(ViewGroup rows, int row, int entry) {
        ViewGroup card = (ViewGroup) ((ViewGroup) rows.getChildAt(row)).getChildAt(0);
        // The card's last child is the action image that opens the menu.
        card.getChildAt(card.getChildCount() - 1).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Invokes the menu's listener with the chosen entry, as a tap on it would.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(entry));
    }

    @Test
    public void aRowsMenuRenamesAndDeletesItsFile() throws Exception {
        File downloads = downloads();
        String ext = "." + tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-9642201444993L);
        // Two 16-byte files with the listed extension give two rows.
        Files.write(new File(downloads, "a" + ext).toPath(), new byte[16]);
        Files.write(new File(downloads, "b" + ext).toPath(), new byte[16]);
        DownloadPanelBinding panel = openPanel(start());
        ViewGroup rows = rows(panel);
        assertEquals(2, rows.getChildCount());

        // An empty name changes nothing; a name renames the file (under the rename's own extension).
        pick(rows, 0, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the dialog's posted click. With the name left empty, both rows stay.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, rows(panel).getChildCount());
        pick(rows(panel), 0, 0);
        AlertDialog rename = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) rename.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0)).setText("renamed");
        rename.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Still two files: one was renamed, none were added or lost.
        assertEquals(2, downloads.list().length);
        assertTrue(new File(downloads, "renamed" + tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-8267811910273L)).exists());

        // The name is read after the rename, so the delete removes whatever row 0 shows now.
        String left = ((BaseBinding) DataBindingUtil.getBinding(rows(panel).getChildAt(0))).titleText.getText().toString();
        pick(rows(panel), 0, 1);
        assertFalse(new File(downloads, left).exists());
        assertEquals(1, downloads.list().length);
    }

    @Test
    public void anAddressOpensTheDownloadPanelWhoseListPlaysAFile() throws Exception {
        String name = "clip." + tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-9642201444993L);
        // A 2048-byte file, listed as the only row.
        Files.write(new File(downloads(), name).toPath(), new byte[2048]);

        MainActivity activity = start();
        DownloadPanelBinding panel = openPanel(activity);
        assertEquals("https://example.com/page", panel.titleText.getText().toString());

        ViewGroup rows = rows(panel);
        assertEquals(View.VISIBLE, panel.content.getChildAt(0).getVisibility());
        assertEquals(1, rows.getChildCount());
        BaseBinding row = DataBindingUtil.getBinding(rows.getChildAt(0));
        assertEquals(name, row.titleText.getText().toString());

        // Tapping the card starts the player activity, with the file's name and URL as extras.
        row.itemCard.performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(name, play.getStringExtra(VideoPlayerActivity.EXTRA_NAME));

        ActivityController<VideoPlayerActivity> screen = Robolectric.buildActivity(VideoPlayerActivity.class, play).setup();
        // The player fragment sits directly in android.R.id.content.
        VideoPlayerFragment player = (VideoPlayerFragment) screen.get().getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        // R.id.u6 is the PlayerView, and its player is cast to ExoPlayer.
        ExoPlayer exo = (ExoPlayer) ((PlayerView) player.requireView().findViewById(R.id.u6)).getPlayer();
        assertEquals(play.getStringExtra(VideoPlayerActivity.EXTRA_URL),
                exo.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(exo.getCurrentMediaItem().localConfiguration.uri.toString().endsWith(name));

        // The toolbar's back arrow closes the player's screen only, and the player is released.
        ViewGroup toolbar = (ViewGroup) ((ViewGroup) player.requireView()).getChildAt(1);
        // Clicks every ImageButton in the toolbar; the back arrow is one of them.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(screen.get().isFinishing());
        assertFalse(activity.isFinishing());
        // Runs the rest of the lifecycle by hand, so the release can be checked after destroy.
        screen.pause().stop().destroy();
        assertTrue(exo.isReleased());
    }
}
