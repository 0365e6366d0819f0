// Stand-in for the layout-to-binding mapper that the data-binding compiler generates from the
// app's layouts (androidx.databinding.DataBinderMapperImpl; the compiler is not used here).
package androidx.databinding;

import android.view.View;

import com.video.downloader.proxy.browser.R;

import okhttp3.CacheSettingsBinding;
import okhttp3.ContentLayoutBinding;
import okhttp3.DownloadItemBinding;
import okhttp3.DownloadPanelBindingImpl;
import okhttp3.HistoryItemBinding;
import okhttp3.MainContentBinding;
import okhttp3.SearchLayoutBinding;
import okhttp3.SuggestionItemBinding;
import okhttp3.VideoItemBinding;
import okhttp3.HistoryListBindingImpl;
import okhttp3.FragmentVideoPlayerBindingImpl;

class DataBinderMapperImpl {

    ViewDataBinding getDataBinder(View view, int layoutId) {
        switch (layoutId) {
            case R.layout.content_layout:
                return new ContentLayoutBinding(null, view);
            case R.layout.main_content:
                return new MainContentBinding(null, view);
            case R.layout.history_list:
                return new HistoryListBindingImpl(null, view);
            case R.layout.bi:
                return new HistoryItemBinding(null, view);
            case R.layout.search_layout:
                return new SearchLayoutBinding(null, view);
            case R.layout.suggestion_item:
                return new SuggestionItemBinding(null, view);
            case R.layout.cache_settings:
                return new CacheSettingsBinding(null, view);
            case R.layout.download_panel:
                return new DownloadPanelBindingImpl(null, view);
            case R.layout.download_item:
                return new DownloadItemBinding(null, view);
            case R.layout.video_item:
                return new VideoItemBinding(null, view);
            case R.layout.fragment_video_player:
                return new FragmentVideoPlayerBindingImpl(null, view);
            default:
                // An unknown layout throws here, where the generated mapper gives null.
                throw new IllegalArgumentException("No binding for layout " + layoutId);
        }
    }
}
