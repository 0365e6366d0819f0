package com.cyveDex.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import com.cyveDex.DLApplication;
import com.video.downloader.proxy.browser.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import okhttp3.BaseBinding;
import okhttp3.DownloadPanelBinding;
import okhttp3.MainContentBinding;
import okhttp3.VideoPlayerFragment;
import okhttp3.tXAAYXtfevC53X;

@RunWith(RobolectricTestRunner.class)
public class MainActivityDownloadsTest {

    @Test
    public void anAddressOpensTheDownloadPanelWhoseListPlaysAFile() throws Exception {
        DLApplication app = (DLApplication) RuntimeEnvironment.getApplication();
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        String name = "clip." + tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-9642201444993L);
        Files.write(new File(downloads, name).toPath(), new byte[2048]);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class))
                .setup().get();
        FrameLayout frame = activity.findViewById(R.id.ej);
        MainContentBinding main = DataBindingUtil.getBinding(frame.getChildAt(0));
        main.searchField.setText("https://example.com/page");
        main.searchField.onEditorAction(EditorInfo.IME_ACTION_GO);

        DownloadPanelBinding panel = DataBindingUtil.getBinding(frame.getChildAt(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://example.com/page", panel.titleText.getText().toString());

        panel.downloadButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup rows = (ViewGroup) ((ViewGroup) panel.content.getChildAt(0)).getChildAt(0);
        assertEquals(View.VISIBLE, panel.content.getChildAt(0).getVisibility());
        assertEquals(1, rows.getChildCount());
        BaseBinding row = DataBindingUtil.getBinding(rows.getChildAt(0));
        assertEquals(name, row.titleText.getText().toString());

        row.itemCard.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        VideoPlayerFragment player = (VideoPlayerFragment) activity.getSupportFragmentManager()
                .findFragmentById(panel.overlay.getId());
        Player exo = ((PlayerView) player.requireView().findViewById(R.id.u6)).getPlayer();
        assertTrue(exo.getCurrentMediaItem().localConfiguration.uri.toString().endsWith(name));
    }
}
