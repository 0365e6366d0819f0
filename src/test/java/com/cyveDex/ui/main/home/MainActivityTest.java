package com.cyveDex.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyveDex.DLApplication;
import com.cyveDex.core.service.VideoService;
import com.cyveDex.data.local.room.entity.HistoryItem;
import com.video.downloader.proxy.browser.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.function.BooleanSupplier;

import okhttp3.CacheSettingsBinding;
import okhttp3.DownloadPanelBinding;
import okhttp3.HistoryDataSource;
import okhttp3.MainContentBinding;
import okhttp3.SearchLayoutBinding;
import okhttp3.SuggestionAdapter;
import okhttp3.NightModeDetector;
import okhttp3.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final DLApplication app = (DLApplication) RuntimeEnvironment.getApplication();

    /**
     * Every call builds a new activity. The controller is dropped, so these activities are never
     * destroyed.
     */
    private MainActivity open() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        return controller.get();
    }

    private static FrameLayout frame(MainActivity activity) {
        return activity.findViewById(R.id.ej);
    }

    /**
     * The binding type is inferred at the call site. A page of another type throws
     * ClassCastException there.
     */
    private static <T extends ViewDataBinding> T page(MainActivity activity) {
        return DataBindingUtil.getBinding(frame(activity).getChildAt(0));
    }

    /**
     * Polls for up to 10 s, idling the main looper each round so results posted back from database
     * threads are delivered.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Writes rows off the main thread, as Room asks. */
    private void insert(HistoryItem... items) throws InterruptedException {
        HistoryDataSource dao = app.getComponent().database().historyItemDao();
        Thread writer = new Thread(() -> {
            for (HistoryItem item : items) {
                dao.insert(item);
            }
        });
        writer.start();
        // join waits for every insert before the test opens the screen.
        writer.join();
    }

    private static RecyclerView historyList(MainActivity activity) {
        ViewGroup main = (ViewGroup) frame(activity).getChildAt(0);
        // The history list is child 0 of the main page's last child.
        return (RecyclerView) ((ViewGroup) main.getChildAt(main.getChildCount() - 1)).getChildAt(0);
    }

    /** Types a web address and presses the keyboard's action key; the download panel opens. */
    private static DownloadPanelBinding openPage(MainActivity activity, String url) {
        MainContentBinding main = page(activity);
        main.searchField.setText(url);
        main.searchField.onEditorAction(EditorInfo.IME_ACTION_GO);
        shadowOf(Looper.getMainLooper()).idle();
        return page(activity);
    }

    @Test
    public void anOpenedPageShowsTheDownloadButton() {
        DownloadPanelBinding panel = openPage(open(), "https://a.example/page");
        assertEquals(View.VISIBLE, panel.infoContainer.getVisibility());
    }

    @Test
    public void anOpenedPageAppearsInTheHistoryList() throws Exception {
        MainActivity activity = open();
        openPage(activity, "https://a.example/page");
        // Back leaves the panel for the main content, where the history list lives.
        activity.onBackPressed();
        RecyclerView list = historyList(activity);
        await(() -> list.getChildCount() == 1);
        // The row has no id for its title, so it is found by the tag data binding gives bound
        // views.
        TextView title = list.getChildAt(0).findViewWithTag("binding_1");
        assertEquals("https://a.example/page", title.getText().toString());
    }

    @Test
    public void aFavouritedPageShowsInTheStartGridUntilUnfavourited() throws Exception {
        MainActivity activity = open();
        DownloadPanelBinding panel = openPage(activity, "https://a.example/saved");
        assertEquals(R.drawable.favorite_unsaved, shadowOf(panel.favoriteButton.getDrawable()).getCreatedFromResId());
        panel.favoriteButton.performClick();
        // The favourite is saved asynchronously, so this waits on the drawable switching.
        await(() -> shadowOf(panel.favoriteButton.getDrawable()).getCreatedFromResId() == R.drawable.favorite_saved);

        activity.onBackPressed();
        MainContentBinding main = page(activity);
        assertEquals(1, main.itemsGrid.getAdapter().getCount());
        assertEquals("https://a.example/saved", main.itemsGrid.getAdapter().getItem(0));

        // A cell opens its page, where the button takes it out again.
        main.itemsGrid.performItemClick(null, 0, 0);
        // Opening the saved page brings back the same panel binding instead of a new one.
        assertSame(panel, page(activity));
        panel.favoriteButton.performClick();
        activity.onBackPressed();
        // Removal also lands asynchronously, so the empty grid is awaited.
        await(() -> main.itemsGrid.getAdapter().getCount() == 0);
    }

    @Test
    public void opensOnTheMainContentBelowTheActionBarAndStartsTheProxyService() {
        MainActivity activity = open();

        assertTrue(page(activity) instanceof MainContentBinding);
        assertTrue(activity.getSupportActionBar().isShowing());
        int[] where = new int[2];
        frame(activity).getLocationInWindow(where);
        // The frame starts at or below the action bar's height, so the bar does not cover it.
        assertTrue(where[1] >= activity.getSupportActionBar().getHeight());
        // The service start is only recorded by Robolectric here, not run.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(VideoService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void theIconOpensTheCacheSettingsAndTheSearchFieldBecomesEditable() {
        MainActivity activity = open();
        MainContentBinding main = page(activity);
        assertFalse(main.searchField.isFocusable());

        main.searchField.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.searchField.isFocusable());

        main.actionIcon.performClick();
        assertTrue(page(activity) instanceof CacheSettingsBinding);
        activity.onBackPressed();
        // Back restores the very same binding instance.
        assertSame(main, page(activity));
    }

    @Test
    public void typedTextSuggestsMatchingPagesOnceEachAndAPickedOneIsSearched() throws Exception {
        // Two rows share a URL and should give one suggestion between them. "VIDEO" in upper case
        // must still match the lower-case URL.
        insert(new HistoryItem("1", "Videos", "https://a.example/video", 1L, null),
                new HistoryItem("2", "Again", "https://a.example/video", 2L, null),
                new HistoryItem("3", "Other", "https://b.example/news", 3L, null));
        MainActivity activity = open();
        // The history must have loaded before suggestions can draw on it.
        await(() -> historyList(activity).getAdapter().getItemCount() == 3);
        MainContentBinding main = page(activity);

        // Typing does nothing until the field is active.
        main.searchField.setText("VIDEO");
        shadowOf(Looper.getMainLooper()).idle();
        SuggestionAdapter suggestions = (SuggestionAdapter) main.searchField.getAdapter();
        // The field is not yet active, so the text yields no suggestions.
        assertEquals(0, suggestions.getCount());

        main.searchField.performClick();
        main.searchField.setText("VIDEO");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, suggestions.getCount());
        View row = suggestions.getView(0, null, frame(activity));
        assertEquals("https://a.example/video", ((TextView) ((ViewGroup) row).getChildAt(0)).getText().toString());

        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SearchLayoutBinding search = page(activity);
        assertEquals("https://a.example/video", search.searchBar.getText().toString());
        assertEquals(2, search.resultList.getAdapter().getItemCount());
        assertEquals(3, search.itemList.getAdapter().getItemCount());
        // Picking a suggestion makes the field inactive again.
        assertFalse(main.searchField.isFocusable());
    }

    @Test
    public void aSuggestionPickedWithTheKeyboardIsSearched() throws Exception {
        insert(new HistoryItem("1", "Videos", "https://a.example/video", 1L, null));
        MainActivity activity = open();
        await(() -> historyList(activity).getAdapter().getItemCount() == 1);
        MainContentBinding main = page(activity);
        main.searchField.performClick();
        main.searchField.setText("video");
        shadowOf(Looper.getMainLooper()).idle();

        // Opens the drop-down, selects row 0 and completes, as keyboard navigation would.
        main.searchField.showDropDown();
        main.searchField.setListSelection(0);
        main.searchField.performCompletion();
        shadowOf(Looper.getMainLooper()).idle();
        SearchLayoutBinding search = page(activity);
        assertEquals("https://a.example/video", search.searchBar.getText().toString());
        // Completion replaces the typed "video" with the picked URL.
        assertEquals("https://a.example/video", main.searchField.getText().toString());
    }

    @Test
    public void historyRowsShowFromTheDatabaseAndRemovingOneDropsItsRow() throws Exception {
        insert(new HistoryItem("1", "First", "https://a.example/", 1L, null),
                new HistoryItem("2", "Second", "https://b.example/", 2L, null));
        MainActivity activity = open();
        RecyclerView list = historyList(activity);
        await(() -> list.getChildCount() == 2);

        ViewGroup first = (ViewGroup) list.getChildAt(0);
        // Row layout: child 0 is the icon, child 1 holds the title first, child 2 is the remove
        // button.
        assertEquals("First", ((TextView) ((ViewGroup) first.getChildAt(1)).getChildAt(0)).getText().toString());
        // A page without a favicon shows the fallback image.
        assertNotNull(((android.widget.ImageView) first.getChildAt(0)).getDrawable());

        first.getChildAt(2).performClick();
        // The adapter count drops before the laid-out rows do, so each is awaited in turn.
        await(() -> list.getAdapter().getItemCount() == 1);
        await(() -> list.getChildCount() == 1);
        ViewGroup left = (ViewGroup) list.getChildAt(0);
        assertEquals("Second", ((TextView) ((ViewGroup) left.getChildAt(1)).getChildAt(0)).getText().toString());
    }

    @Test
    public void cacheSettingsChangesAreStoredAndReadBackAndClearEmptiesTheCache() throws Exception {
        MainActivity activity = open();
        ((MainContentBinding) page(activity)).actionIcon.performClick();
        CacheSettingsBinding cache = page(activity);
        assertFalse(cache.mCheckBox2.isChecked());

        cache.mCheckBox2.performClick();
        // A new AppSettings reads from storage, which shows the click was saved and not only
        // displayed.
        AppSettings settings = new AppSettings(app, new NightModeDetector());
        assertTrue(settings.MAhRbruER6oQ5chbr90hJI4tZ());

        // A later screen starts from what was stored.
        settings.c8lCTrjb3epFTluQtP(20 * 1024 * 1024);
        MainActivity again = open();
        ((MainContentBinding) page(again)).actionIcon.performClick();
        CacheSettingsBinding reopened = page(again);
        assertTrue(reopened.mCheckBox2.isChecked());
        assertEquals(20 * 1024 * 1024, reopened.mboundView4.getProgress());

        // An empty file in the cache directory. Clearing the cache must remove it.
        File cached = new File(app.getCacheDir(), "page");
        assertTrue(cached.createNewFile());
        reopened.mboundView1.performClick();
        assertFalse(cached.exists());
    }
}
