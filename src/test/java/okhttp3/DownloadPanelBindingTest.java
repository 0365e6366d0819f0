package okhttp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadPanelBindingTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater =
            LayoutInflater.from(new android.view.ContextThemeWrapper(activity, com.video.downloader.proxy.browser.R.style.MainTheme));
    private final List<String> calls = new ArrayList<>();

    @Test
    public void panelButtonsReachTheirHandlers() {
        DownloadPanelBinding panel = DownloadPanelBinding.inflate(inflater, null, false);
        DetailViewModel page = new DetailViewModel();
        ItemViewModel list = new ItemViewModel();
        panel.setViewModel(page);
        panel.setSecondaryModel(list);
        panel.setCallbacks(new DownloadPanelCallbacks() {
            @Override public void onBackClick() { calls.add("back"); }
            @Override public void onShareClick() { calls.add("share"); }
            @Override public void onFavoriteClick() { calls.add("favorite"); }
            @Override public void onUnfavoriteClick() { calls.add("unfavorite"); }
            @Override public void onCloseClick() { calls.add("close"); }
            @Override public void onDownloadClick() { calls.add("download"); }
        });
        // Applies the bound variables now instead of on the next frame, so the click handlers are
        // wired before performClick.
        panel.executePendingBindings();

        panel.backButton.performClick();
        panel.shareButton.performClick();
        panel.closeButton.performClick();
        panel.downloadButton.performClick();
        // The favourite button picks its call from isBusy: false gives unfavorite, true gives
        // favorite.
        panel.favoriteButton.performClick();
        page.isBusy().set(true);
        panel.favoriteButton.performClick();
        assertEquals(List.of("back", "share", "close", "download", "unfavorite", "favorite"), calls);

        // A click on the title opens the more menu on the page model.
        panel.titleText.performClick();
        assertTrue(page.getMoreMenuOpen().get());

        // The options button toggles the list area, which the binding shows.
        View listArea = ((android.view.ViewGroup) panel.content).getChildAt(0);
        assertEquals(View.GONE, listArea.getVisibility());
        panel.optionsButton.performClick();
        // Needed again: the toggled state reaches the view only when the bindings run.
        panel.executePendingBindings();
        assertEquals(View.VISIBLE, listArea.getVisibility());
    }

    @Test
    public void downloadItemClicksReachTheHandlerWithTheItem() {
        BaseBinding row = BaseBinding.inflate(inflater, null, false);
        // Title, size text and content URI; the title is what the handler and the row's text show.
        ItemModel item = new ItemModel("a.mp4", "1.5MB", Uri.parse("file:///a.mp4"));
        row.setItemModel(item);
        row.setClickHandler(new DownloadItemHandler() {
            @Override public void onItemClick(ItemModel clicked) { calls.add("play " + clicked.getTitle()); }
            @Override public void onItemAction(View view, ItemModel clicked) { calls.add("actions " + clicked.getTitle()); }
        });
        row.executePendingBindings();

        row.itemCard.performClick();
        ((android.view.ViewGroup) ((android.view.ViewGroup) row.itemCard.getChildAt(0))).getChildAt(2).performClick();
        assertEquals(List.of("play a.mp4", "actions a.mp4"), calls);
        assertEquals("a.mp4", row.titleText.getText().toString());
    }
}
