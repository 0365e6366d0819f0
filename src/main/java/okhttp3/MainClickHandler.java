package okhttp3;

/** Clicks of the main content: the toolbar icon opens the cache settings. */
public class MainClickHandler extends ActivityHolder {

    public void onIconClick() {
        // activity comes from ActivityHolder and must be set before a click.
        activity.showCacheSettings();
    }
}
