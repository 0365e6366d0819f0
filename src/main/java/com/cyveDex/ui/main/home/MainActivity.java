package com.cyveDex.ui.main.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.CompoundButton;
import android.widget.PopupMenu;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.cyveDex.AppComponent;
import com.cyveDex.DLApplication;
import com.cyveDex.data.local.room.entity.PageInfo;
import com.cyveDex.core.service.VideoService;
import com.video.downloader.proxy.browser.R;

import java.util.Collections;

import okhttp3.BaseBinding;
import okhttp3.CacheSettingsBinding;
import okhttp3.ContentLayoutBinding;
import okhttp3.DetailViewModel;
import okhttp3.DownloadItemHandler;
import okhttp3.DownloadPanelBinding;
import okhttp3.DownloadPanelCallbacks;
import okhttp3.DownloadStateModel;
import okhttp3.Suggestion;
import okhttp3.SuggestionCallback;
import okhttp3.HistoryAdapter;
import okhttp3.ItemModel;
import okhttp3.ItemViewModel;
import okhttp3.MainContentBinding;
import okhttp3.MainDataSource;
import okhttp3.MainViewModel;
import okhttp3.MediaDownloadManager;
import okhttp3.SearchLayoutBinding;
import okhttp3.SearchViewModel;
import okhttp3.SuggestionActionListener;
import okhttp3.SuggestionAdapter;
import okhttp3.HistoryListBindingImpl;
import okhttp3.CacheSettingsModel;
import okhttp3.HistoryRepository;

/**
 * The main screen: the search field with its suggestions over the start grid and the browsing
 * history. A picked suggestion or history row opens the search page in its place, the toolbar
 * icon the cache settings; back returns. It starts the proxy service.
 */
public class MainActivity extends AppCompatActivity implements SuggestionActionListener, SuggestionCallback,
        DownloadPanelCallbacks, DownloadItemHandler {

    private ContentLayoutBinding contentBinding;
    private MainContentBinding mainBinding;
    private SearchLayoutBinding searchBinding;
    private CacheSettingsBinding cacheBinding;
    private HistoryRepository history;
    private MainViewModel viewModel;
    private SearchViewModel searchViewModel;
    private AppComponent component;
    private DownloadPanelBinding panelBinding;
    private final DetailViewModel page = new DetailViewModel();
    private final ItemViewModel downloadList = new ItemViewModel();
    private final DownloadStateModel pageState = new DownloadStateModel();
    private MainDataSource pages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DLApplication.onCreate builds the component before any activity starts.
        component = ((DLApplication) getApplication()).getComponent();
        history = new HistoryRepository(component.database().historyItemDao());
        viewModel = new MainViewModel(history);
        pages = new MainDataSource(component.database().pageInfoDao());
        // Whenever the saved-page list changes, the favourite button is refreshed for the page on
        // show.
        pages.getItemsList().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showFavorite();
            }
        });
        searchViewModel = new SearchViewModel(history);
        LayoutInflater inflater = getLayoutInflater();

        // This layout hosts every page. The other pages are inflated unattached and swapped into
        // contentFrame by showPage.
        contentBinding = DataBindingUtil.inflate(inflater, R.layout.content_layout, null, false);
        setContentView(contentBinding.getRoot());

        // contentFrame is passed with attach set to false so the root gets the frame's layout
        // params without being added yet.
        mainBinding = DataBindingUtil.inflate(inflater, R.layout.main_content, contentBinding.contentFrame, false);
        mainBinding.searchField.setAdapter(new SuggestionAdapter(this, Collections.emptyList(), this));
        mainBinding.searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                viewModel.onTextChanged(text.toString());
            }
        });
        // A network URL opens the download panel, and any other text runs as a search. Returning
        // true consumes every editor action.
        mainBinding.searchField.setOnEditorActionListener((field, actionId, event) -> {
            String text = field.getText().toString();
            if (URLUtil.isNetworkUrl(text)) {
                openPage(text);
            } else {
                open(text);
            }
            return true;
        });
        mainBinding.searchField.setOnItemClickListener((list, row, position, id) ->
                invoke((Suggestion) list.getItemAtPosition(position)));
        mainBinding.setViewModel(viewModel);
        mainBinding.setClickHandler(component.clickHandler(this));
        mainBinding.setDataSource(pages);
        // position indexes the current saved-page list, which is the list the grid is bound to
        // through the data source.
        mainBinding.itemsGrid.setOnItemClickListener((grid, cell, position, id) ->
                openPage(pages.getItemsList().get().get(position).getLink()));
        HistoryListBindingImpl historyBinding =
                DataBindingUtil.inflate(inflater, R.layout.history_list, (ViewGroup) mainBinding.getRoot(), true);
        historyBinding.list.setAdapter(new HistoryAdapter(Collections.emptyList(), this));
        historyBinding.setDataSource(history);

        searchBinding = DataBindingUtil.inflate(inflater, R.layout.search_layout, contentBinding.contentFrame, false);
        searchBinding.itemList.setAdapter(new HistoryAdapter(Collections.emptyList(), this));
        searchBinding.resultList.setAdapter(new HistoryAdapter(Collections.emptyList(), this));
        // This clears the whole history, not just the rows shown.
        searchBinding.actionButton.setOnClickListener(view -> history.clear());
        searchBinding.setViewModel(searchViewModel);

        cacheBinding = DataBindingUtil.inflate(inflater, R.layout.cache_settings, contentBinding.contentFrame, false);
        CacheSettingsModel cacheModel = component.cacheModel();
        // These listeners carry user changes into the model. The binding set below drives the
        // boxes and bars from the model.
        follow(cacheBinding.mCheckBox1, cacheModel.getUploadEnabled());
        follow(cacheBinding.mCheckBox2, cacheModel.getCacheEnabled());
        follow(cacheBinding.mCheckBox3, cacheModel.getWebCacheLocated());
        follow(cacheBinding.mCheckBox4, cacheModel.getParsePwa());
        follow(cacheBinding.mCheckBox5, cacheModel.getParsePirate());
        follow(cacheBinding.mCheckBox6, cacheModel.getMemoryCacheEnabled());
        follow(cacheBinding.mCheckBox7, cacheModel.getDiskCacheEnabled());
        follow(cacheBinding.mboundView4, cacheModel.getCacheSize());
        follow(cacheBinding.mboundView5, cacheModel.getCacheLimit());
        follow(cacheBinding.mboundView6, cacheModel.getCacheLevel());
        cacheBinding.setModel(cacheModel);

        panelBinding = DataBindingUtil.inflate(inflater, R.layout.download_panel, contentBinding.contentFrame, false);
        panelBinding.setViewModel(page);
        panelBinding.setSecondaryModel(downloadList);
        panelBinding.setStateModel(pageState);
        panelBinding.setCallbacks(this);

        // The main page shows first, and back from any other page returns to it.
        showPage(mainBinding);
        startService(new Intent(this, VideoService.class));
    }

    @Override
    protected void onDestroy() {
        // Both data sources were made in onCreate for this activity, so they are closed with it,
        // before super.onDestroy().
        history.close();
        pages.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // showPage leaves exactly one page in contentFrame, so its first child tells which page is
        // on show.
        if (contentBinding.contentFrame.getChildAt(0) != mainBinding.getRoot()) {
            showPage(mainBinding);
        } else {
            super.onBackPressed();
        }
    }

    public void showCacheSettings() {
        showPage(cacheBinding);
    }

    /** A picked suggestion: the field's text and the search page's query. */
    @Override
    public void invoke(Suggestion event) {
        open(event.getText());
    }

    @Override
    public void onSuggestionClick(View view, String suggestion) {
        open(suggestion);
    }

    @Override
    public void onSuggestionRemove(View view, String suggestion) {
        history.remove(suggestion);
    }

    private void open(String text) {
        // The search state, the title and the query are all set before the page is swapped in, so
        // it shows the new query at once.
        viewModel.setSearchActive(false);
        viewModel.getTitle().set(text);
        searchViewModel.search(text);
        showPage(searchBinding);
    }

    /** A typed web address opens the download panel on it, and the visit goes into the history. */
    private void openPage(String url) {
        // The panel keeps its address in the title field. Favourites, sharing and history all read
        // it from there.
        page.getTitle().set(url);
        pageState.isLoading().set(true);
        // The title was just set to url, so the history row's title is the address itself.
        history.add(url, page.getTitle().get());
        // The icon is refreshed before the panel shows, so it matches the new address.
        showFavorite();
        showPage(panelBinding);
    }

    /** The favourite button follows whether the panel's page is saved: a click saves it or takes it out. */
    private void showFavorite() {
        boolean saved = pages.find(page.getTitle().get()) != null;
        // isBusy is true exactly when the page is not saved.
        page.isBusy().set(!saved);
        page.getFavoriteIcon().set(saved ? R.drawable.favorite_saved : R.drawable.favorite_unsaved);
    }

    @Override
    public void onBackClick() {
        showPage(mainBinding);
    }

    @Override
    public void onCloseClick() {
        showPage(mainBinding);
    }

    @Override
    public void onShareClick() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, page.getTitle().get());
        startActivity(Intent.createChooser(send, null));
    }

    @Override
    public void onFavoriteClick() {
        // The address serves as both the name and the link of the saved page.
        pages.add(page.getTitle().get(), page.getTitle().get());
    }

    @Override
    public void onUnfavoriteClick() {
        PageInfo saved = pages.find(page.getTitle().get());
        if (saved != null) {
            pages.remove(saved);
        }
    }

    /** The download button lists the downloaded files in the panel's list area. */
    @Override
    public void onDownloadClick() {
        // The list replaces whatever is in the panel's first content child. Each click rebuilds it
        // from the manager's current items.
        ViewGroup area = (ViewGroup) panelBinding.content.getChildAt(0);
        area.removeAllViews();
        LinearLayout rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        for (ItemModel item : component.downloads().items()) {
            // Passing true adds each row to rows as it is inflated.
            BaseBinding row = BaseBinding.inflate(getLayoutInflater(), rows, true);
            row.setItemModel(item);
            row.setClickHandler(this);
        }
        area.addView(rows);
        downloadList.isVisible().set(true);
    }

    /** A downloaded file plays on the player's own screen. */
    @Override
    public void onItemClick(ItemModel item) {
        // No EXTRA_HEADERS is put, so the player gets null for the headers.
        startActivity(new Intent(this, VideoPlayerActivity.class)
                .putExtra(VideoPlayerActivity.EXTRA_URL, item.getUri().toString())
                .putExtra(VideoPlayerActivity.EXTRA_NAME, item.getTitle()));
    }

    /** A row's action image offers to rename or delete its file; the list is shown again after. */
    @Override
    public void onItemAction(View view, ItemModel item) {
        MediaDownloadManager manager = component.downloads().getManager();
        PopupMenu menu = new PopupMenu(this, view);
        // The string resource ids double as the item ids, so the listener can compare them with
        // R.string.rename.
        menu.getMenu().add(0, R.string.rename, 0, R.string.rename);
        menu.getMenu().add(0, R.string.delete, 0, R.string.delete);
        menu.setOnMenuItemClickListener(entry -> {
            if (entry.getItemId() == R.string.rename) {
                EditText name = new EditText(this);
                new AlertDialog.Builder(this).setView(name).setPositiveButton(R.string.rename, (dialog, which) -> {
                    // An empty name does nothing, and the dialog just closes.
                    if (name.length() > 0) {
                        manager.renameFile(this, item.getUri(), name.getText().toString());
                        // The list is rebuilt after each rename or delete, so it matches the
                        // files.
                        onDownloadClick();
                    }
                }).show();
            } else {
                manager.deleteFile(this, item.getUri());
                onDownloadClick();
            }
            return true;
        });
        menu.show();
    }

    private void showPage(ViewDataBinding page) {
        // At most one page is in the frame at a time, and onBackPressed relies on that.
        contentBinding.contentFrame.removeAllViews();
        contentBinding.contentFrame.addView(page.getRoot());
    }

    /** The user's changes to a check box go to the model's field (the binding sets the box). */
    private static void follow(CompoundButton box, ObservableBoolean field) {
        // Any change, including one the binding makes, writes the field. A binding change writes
        // back the value it just set.
        box.setOnCheckedChangeListener((view, checked) -> field.set(checked));
    }

    private static void follow(SeekBar bar, ObservableInt field) {
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags write the field. Changes the binding makes are not written back.
                if (fromUser) {
                    field.set(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
