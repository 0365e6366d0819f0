package com.cyveDex.core.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.splashscreen.SplashScreen;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cyveDex.core.PreferenceStore;
import com.cyveDex.ui.main.home.MainActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.ItemPicker;
import okhttp3.AppValues;
import okhttp3.ResolverItem;
import okhttp3.InterstitialAdManager;
import okhttp3.TextDownloader;
import okhttp3.AppHelpers;
import okhttp3.tXAAYXtfevC53X;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Splash screen that stays up while a remote config is fetched and applied. It then either forces
 * an update, shows a retry/exit dialog, or loads items, starts ads and opens MainActivity.
 */
public class SplashActivity extends AppCompatActivity {

    String logTag = SplashActivity.class.getSimpleName();
    boolean needsUpdate = false, useCachedList, shuffleEnabled;
    long lastCheckTime = 0;
    String targetPackage = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-48850957890177L);
    boolean loading = true;
    InterstitialAdManager interstitialAd;
    ArrayList<ResolverItem> itemList = new ArrayList<>();



    /**
     * Does nothing on an empty list, so no ads start and MainActivity never opens from this path.
     */
    private void processItemQueue() {
        if (itemList.isEmpty()) return;

        // The callback receives the chosen item, stores it as JSON and only then starts ads. Ad
        // startup therefore depends on an item being picked.
        ItemPicker processor = new ItemPicker(itemList, shuffleEnabled, new ItemPicker.Callback() {
            @Override public void onPicked(ResolverItem item) {
                String json = new Gson().toJson(item);
                PreferenceStore.putString2(SplashActivity.this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-47382079074945L), json);
                initAds();
            }
        });
        processor.pick(this);
    }

    /**
     * The flag only selects which of two messages is shown. Retry refetches the whole config, and
     * the negative button finishes through code 301.
     */
    private void showErrorDialog(boolean z) {
        final String message = z ? tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-55959128765057L) : tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-56156697260673L);
        // Posted to the main looper because callers include network callbacks that may run off the
        // UI thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override public void run() {
                AlertDialog dialog = new AlertDialog.Builder(SplashActivity.this).create();
                dialog.setMessage(message);
                dialog.setCancelable(false);
                dialog.setButton(-1, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-48803713249921L),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                fetchConfig();
                            }
                        });
                dialog.setButton(-2, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-48829483053697L),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                handleResultCode(301);
                            }
                        });
                // Skips showing the dialog if the activity is already closing, since a window
                // cannot attach to a finishing activity.
                if (!isFinishing()) dialog.show();
            }
        });
    }

    /**
     * Applies the config JSON in a fixed order: version and package checks first, then stored
     * settings and item sources. Any JSONException from a missing required key stops the rest and
     * shows the retry dialog.
     */
    private void parseConfig(String str) {
        int versionCode;
        int appVersion = 0;
        String update = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-48855252857473L);
        try {
            PackageInfo packageInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
            // versionCode is compared with appVersion below. If the package lookup fails it falls
            // back to 1, so any remote version above 1 requests an update.
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e13) {
            Log.e(logTag, e13.toString());
            versionCode = 1;
        }

        try {
            JSONObject config = new JSONObject(str);
            JSONArray updateEntries = config.optJSONArray(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-48859547824769L));
            if (updateEntries != null) {
                // Each array entry overwrites update and appVersion, so only the last entry
                // decides the update check.
                appVersion = 0;
                for (int i = 0; i < updateEntries.length(); i++) {
                    JSONObject updateEntry = updateEntries.getJSONObject(i);
                    update = updateEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-48893907563137L));
                    appVersion = updateEntry.getInt(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-48945447170689L));

                    if (updateEntry.has(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-48996986778241L))) {
                        AppValues.up0NrPZlXHTXloeNP = updateEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-49057116320385L));
                        PreferenceStore.putString2(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-49117245862529L), AppValues.up0NrPZlXHTXloeNP);
                    }
                    if (updateEntry.has(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-49198850241153L))) {
                        AppValues.ryaircwiG99Tqrr3Xy1W = updateEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-49250389848705L));
                        PreferenceStore.putString2(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-49301929456257L), AppValues.ryaircwiG99Tqrr3Xy1W);
                    }
                    if (updateEntry.has(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-49374943900289L))) {
                        AppValues.nlQKIYJQ81tjaOIUMROfBM2m = updateEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-49417893573249L));
                        PreferenceStore.putString2(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-49460843246209L), AppValues.nlQKIYJQ81tjaOIUMROfBM2m);
                    }
                    if (updateEntry.has(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-49525267755649L))) {
                        AppValues.BYzR1z0gpdqO3fyd = updateEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-49568217428609L));
                        PreferenceStore.putString2(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-49611167101569L), AppValues.BYzR1z0gpdqO3fyd);
                    }
                    if (updateEntry.has(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-49675591611009L))) {
                        long j = updateEntry.getLong(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-49744311087745L));
                        // Stored timestamp acting as a sentinel. Below 1 means unset and records
                        // now. 1927 marks that the interval has elapsed and is never overwritten
                        // afterwards.
                        lastCheckTime = PreferenceStore.getLong2(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-49890339975809L));
                        if (lastCheckTime < 1) {
                            lastCheckTime = System.currentTimeMillis();
                            PreferenceStore.putLong2(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-49890339975809L), lastCheckTime);
                        } else if (lastCheckTime != 1927 && System.currentTimeMillis() - j > lastCheckTime) {
                            lastCheckTime = 1927;
                            PreferenceStore.putLong2(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-49890339975809L), lastCheckTime);
                        }
                    }
                }
            }

            // Defaults to this package. A non-empty, different package name from the config both
            // flags an update and becomes the link target.
            targetPackage = this.getPackageName();
            if (!update.isEmpty() && !update.equals(this.getPackageName())) {
                needsUpdate = true;
                targetPackage = update;
            }
            if (appVersion > versionCode) needsUpdate = true;
            // The update dialog is shown only when an update is needed and the sentinel 1927 is
            // set. Otherwise settings load even if needsUpdate is true.
            if (!needsUpdate || lastCheckTime != 1927) {

                JSONArray settingsEntries = config.optJSONArray(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-50044958798465L));
                if (settingsEntries != null) {
                    for (int i2 = 0; i2 < settingsEntries.length(); i2++) {
                        JSONObject settingsEntry = settingsEntries.getJSONObject(i2);
                        PreferenceStore.putBoolean2(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-50062138667649L), settingsEntry.getBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-50195282653825L)));
                        PreferenceStore.putBoolean2(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-50306951803521L), settingsEntry.getBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-50444390756993L)));
                        PreferenceStore.putInt2(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-50560354873985L), settingsEntry.getInt(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-50684908925569L)));
                        PreferenceStore.putInt2(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-50766513304193L), settingsEntry.getInt(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-50891067355777L)));
                        PreferenceStore.putInt2(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-50972671734401L), settingsEntry.getInt(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-51075750949505L)));
                        PreferenceStore.putBoolean2(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-51157355328129L), settingsEntry.getBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-51269024477825L)));
                        PreferenceStore.putString2(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-51359218791041L), settingsEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-51423643300481L)));
                        PreferenceStore.putString2(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-51466592973441L), settingsEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-51599736959617L)));
                        PreferenceStore.putStringList(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-51711406109313L), splitList(settingsEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-51793010487937L))));
                        PreferenceStore.putStringList(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-51853140030081L), splitList(settingsEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-51934744408705L))));
                        PreferenceStore.putStringList(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-51994873950849L), splitList(settingsEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-52102248133249L))));
                        PreferenceStore.putStringList(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-52188147479169L), splitList(settingsEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-52278341792385L))));
                        PreferenceStore.putStringList(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-52347061269121L), splitList(settingsEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-52437255582337L))));
                        PreferenceStore.putStringList(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-52505975059073L), splitList(settingsEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-52626234143361L))));
                        PreferenceStore.putStringList(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-52725018391169L), splitList(settingsEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-52815212704385L))));
                        PreferenceStore.putStringList(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-52883932181121L), splitList(settingsEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-52999896298113L))));
                        PreferenceStore.putString2(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-53094385578625L), settingsEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-53193169826433L)));
                        PreferenceStore.putStringList(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-53270479237761L), splitList(settingsEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-53382148387457L))));
                        PreferenceStore.putStringList(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-53472342700673L), splitList(settingsEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-53626961523329L))));
                        PreferenceStore.putStringList(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-53760105509505L), splitList(settingsEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-53901839430273L))));
                        PreferenceStore.putStringList(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-54022098514561L), splitList(settingsEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-54159537468033L))));
                        PreferenceStore.putString2(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-54275501585025L), settingsEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-54382875767425L)));
                        PreferenceStore.putStringList(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-54468775113345L), splitList(settingsEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-54571854328449L))));
                        PreferenceStore.putStringList(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-54653458707073L), splitList(settingsEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-54782307725953L))));
                        PreferenceStore.putStringList(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-54889681908353L), splitList(settingsEntry.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-55035710796417L))));
                    }
                }
                if (config.has(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-55160264848001L))) shuffleEnabled = config.getBoolean(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-55233279292033L));
                if (config.has(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-55306293736065L))) {
                    // Clearing here keeps the list from growing when a retry parses the config
                    // again.
                    itemList.clear();
                    ArrayList<String> itemListUrls = new ArrayList<>();
                    if (config.optJSONArray(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-55362128310913L)) != null) {
                        JSONArray itemListEntries = config.getJSONArray(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-55417962885761L));
                        for (int i3 = 0; i3 < itemListEntries.length(); i3++) {
                            // Appends the current time to every URL, so each request has a
                            // different query string.
                            itemListUrls.add(itemListEntries.getJSONObject(i3).getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-55473797460609L)) + tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-55529632035457L) + System.currentTimeMillis());
                        }
                    } else {
                        itemListUrls.add(config.getString(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-55559696806529L)) + tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-55615531381377L) + System.currentTimeMillis());
                    }
                    loadItemsFromUrls(itemListUrls);
                }
                // Result is discarded.
                tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-55645596152449L);

            } else {
                showUpdateDialog(targetPackage);
            }
        } catch (JSONException e12) {
            Log.e(logTag, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-55744380400257L) + e12.getMessage());
            showErrorDialog(true);
        }
    }


    /**
     * 101 shows the non-JSON error dialog, 201 opens MainActivity and closes the splash, and any
     * other code (301 is used) just finishes.
     */
    final void handleResultCode(int resultCode) {
        if (resultCode == 101) {
            showErrorDialog(false);
        } else if (resultCode == 201) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        } else {
            finish();
        }
    }

    private void fetchConfig() {
        TextDownloader configDownloader = new TextDownloader(new WeakReference<>(this), AppValues.configUrl, new TextDownloader.ResultCallback() {
            @Override
            public void onResult(final String content) {
                // Clearing the flag lets the splash screen dismiss, whether or not the response is
                // usable.
                loading = false;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // A null or empty response is treated as a download failure, code 101.
                        if (content == null || content.isEmpty()) {
                            handleResultCode(101);
                        } else {
                            parseConfig(content);
                        }
                    }
                });
            }
        });
        configDownloader.setProgressListener(progress -> logProgress(progress));

        // Starts the download. The callback above runs later, possibly off the main thread.
        configDownloader.start();
    }


    /**
     * Posts to the main looper so this can be called from any thread.
     */
    final void showUpdateDialog(final String link) {
        new Handler(Looper.getMainLooper()).post(new UpdateDialogTask(this, link));
    }

    private void initAds() {

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
                interstitialAd = new InterstitialAdManager(new WeakReference<>(SplashActivity.this), new InterstitialAdManager.Listener() {
                    @Override
                    public void onAdLoaded() {
                    }

                    @Override
                    public void onAdClosed() {
                        if (interstitialAd != null) {
                            interstitialAd.release();
                        }
                        handleResultCode(201);
                    }
                });
                // After the ad closes it is released and the app moves to MainActivity via code
                // 201.
                interstitialAd.start(false);
                // Shows the ad five seconds after ads initialise. If loading fails, nothing shown
                // here advances the flow.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        interstitialAd.show(SplashActivity.this);
                    }
                }, 5000);

            }
        });

    }

    /**
     * Downloads the URL list one at a time, removing from the end, and recursing until the list is
     * empty. The URL list is modified in place.
     */
    private void loadItemsFromUrls(List<String> urls) {
        // When useCachedList is set, a stored non-empty list skips the network entirely.
        if (useCachedList) {
            String cached = PreferenceStore.getString2(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-55886114321025L));
            if (!cached.isEmpty()) {
                Type t = new TypeToken<ArrayList<ResolverItem>>() {
                }.getType();
                itemList = new Gson().fromJson(cached, t);
                processItemQueue();
                return;
            }
        }

        if (urls.isEmpty()) {
            // Reaching the end with no items means every source gave nothing, so the generic error
            // is shown.
            if (itemList.isEmpty()) {
                showErrorDialog(false);
            } else {
                PreferenceStore.putString2(this, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-55886114321025L), new Gson().toJson(itemList));
                processItemQueue();
            }
            return;
        }

        // Uses remove(Object), which drops the first equal string. The timestamp suffix normally
        // makes each URL distinct.
        String url = urls.get(urls.size() - 1);
        urls.remove(url);

        TextDownloader d = new TextDownloader(new WeakReference<>(this), url, new TextDownloader.ResultCallback() {
            @Override
            public void onResult(String result) {
                // One failed source aborts the whole chain. Items already collected are not used.
                if (result == null || result.isEmpty()) {
                    showErrorDialog(false);
                } else {
                    ArrayList<ResolverItem> parsed = AppHelpers.parseItemList(result);
                    if (parsed != null) {
                        itemList.addAll(parsed);
                        // Reshuffled after each source, so the final order mixes items from all
                        // sources.
                        Collections.shuffle(itemList);
                        loadItemsFromUrls(urls);
                    } else {
                        showErrorDialog(true);
                    }
                }
            }
        });

        d.start();
    }

    private void logProgress(long progress) {
        String msg = tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-56375740592769L) + progress;
    }

    /**
     * Splits on the separator only if it is present. Otherwise the whole string becomes one
     * element, so an empty input gives a one-element list holding "".
     */
    private ArrayList<String> splitList(String s) {
        ArrayList<String> result = new ArrayList<>();
        if (s.contains(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-55941948895873L))) {
            result.addAll(Arrays.asList(s.split(tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-55950538830465L))));
        } else {
            result.add(s);
        }
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash screen is installed before super.onCreate, which splash screen APIs require.
        SplashScreen splashScreen = SplashScreen.installSplashScreen(this);
        super.onCreate(savedInstanceState);

        splashScreen.setKeepOnScreenCondition(new SplashScreen.KeepOnScreenCondition() {
            @Override
            public boolean shouldKeepOnScreen() {
                // Return 'true' to keep the splash screen visible, or 'false' to dismiss it.
                return loading;
            }
        });

        View decorView = getWindow().getDecorView();
        int visibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(visibility);

        Window window = getWindow();
        // Translucent status bar
        window.setFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        );
// Translucent navigation bar
        window.setFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
        );

        AppHelpers.QfUrgbF9GCDn();

        // The config fetch starts as the last step of onCreate.
        fetchConfig();
    }
}
