package okhttp3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.media3.ui.PlayerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.video.downloader.proxy.browser.R;

/** Binding base of the player screen (R.layout.fragment_video_player); FragmentVideoPlayerBindingImpl binds it. */
public abstract class FragmentVideoPlayerBinding extends androidx.databinding.ViewDataBinding {

    public final ProgressBar buffering;
    public final MaterialToolbar toolbar;
    public final PlayerView playerView;
    protected VideoPlayerViewModel mViewModel;

    /**
     * The subclass passes the views it found; buffering is the progress bar, and each view stays
     * in its final field.
     */
    protected FragmentVideoPlayerBinding(DisplayMarker bindingComponent, View root, int localFieldCount,
            ProgressBar buffering, MaterialToolbar toolbar, PlayerView playerView) {
        super(bindingComponent, root, localFieldCount);
        this.buffering = buffering;
        this.toolbar = toolbar;
        this.playerView = playerView;
    }

    public abstract void setViewModel(VideoPlayerViewModel viewModel);

    /**
     * Returns the last model given to setViewModel, or null before one is set.
     */
    public VideoPlayerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates fragment_video_player. When attachToParent is true, parent must not be null.
     */
    public static FragmentVideoPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_video_player, parent, attachToParent);
    }
}
