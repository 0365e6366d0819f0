/*
 * Shows a splash layout whose root is padded by the system-bar insets, then at once closes with
 * one of three results picked at random. AppHelpers.randomInt(1, 9) is split into three bands, and
 * finishWithResult maps each band to an Activity result. The posted runnable still sizes the
 * progress indicator after finish() has been called.
 */
package com.cyveDex.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.video.downloader.proxy.browser.R;

import okhttp3.AppHelpers;
import okhttp3.tXAAYXtfevC53X;

public class SplashActivity2 extends AppCompatActivity {
    public SplashActivity2() {
    }

    protected void onCreate(Bundle savedInstanceState) {
        this.supportRequestWindowFeature(1);
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        this.setContentView(R.layout.a2);
        // Edge-to-edge drawing puts content under the system bars, so the root view is padded by
        // their insets; the insets are returned so child views can still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(this.findViewById(R.id.l6), (view, windowInsets) -> {
            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
            return windowInsets;
        });
        // Picks a random result code and finishes right away
        int roll = AppHelpers.randomInt(1, 9);
        if (roll > 6) {
            this.finishWithResult(101);
        } else if (roll > 3) {
            this.finishWithResult(201);
        } else {
            this.finishWithResult(301);
        }

        CircularProgressIndicator progressIndicator = (CircularProgressIndicator)this.findViewById(R.id.e3);
        // The runnable is queued on the view and runs later on the UI thread.
        progressIndicator.post(new Runnable() {
            public void run() {
                Display display = ((WindowManager)SplashActivity2.this.getSystemService(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-47287589794433L))).getDefaultDisplay();
                DisplayMetrics metrics = new DisplayMetrics();
                display.getMetrics(metrics);
                // Makes the indicator two-thirds of the display width; a 1080-pixel-wide display
                // gives 720.
                progressIndicator.setIndicatorSize(metrics.widthPixels * 2 / 3);
            }
        });
    }

    /**
     * 101 gives RESULT_CANCELED with an empty intent, 201 gives RESULT_OK, and any other code
     * gives RESULT_CANCELED with a boolean extra set to true.
     */
    private void finishWithResult(int code) {
        Intent intent = new Intent();
        if (code == 101) {
            this.setResult(0, intent);
        } else if (code == 201) {
            this.setResult(-1, intent);
        } else {
            intent.putExtra(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-47317654565505L), true);
            this.setResult(0, intent);
        }

        this.finish();
    }
}
