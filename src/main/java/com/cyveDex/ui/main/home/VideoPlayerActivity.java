package com.cyveDex.ui.main.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyveDex.DLApplication;

import okhttp3.BaseFragment;
import okhttp3.VideoPlayerFragment;

/** The player's own screen: the file's address, request headers and name from its intent. */
public class VideoPlayerActivity extends AppCompatActivity implements BaseFragment.Injector {

    /**
     * These are the keys callers put in the intent. A missing extra reaches the fragment as null.
     */
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_HEADERS = "headers";
    public static final String EXTRA_NAME = "name";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the old one, and adding it again would stack a second.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, VideoPlayerFragment.newInstance(intent.getStringExtra(EXTRA_URL),
                            intent.getStringExtra(EXTRA_HEADERS), intent.getStringExtra(EXTRA_NAME)))
                    .commit();
        }
    }

    @Override
    public void inject(BaseFragment fragment) {
        ((DLApplication) getApplication()).getComponent().inject((VideoPlayerFragment) fragment);
    }
}
