// Stand-in for the Mobile Ads SDK's active-view update that LazyActiveViewBridge builds (renamed into okhttp3): what it
// was built from.
package okhttp3;

public final class ActiveViewUpdate {
    final Maybe engine;
    final String function;
    final ViewInfo viewInfo;
    final UpdateExtras extras;

    public ActiveViewUpdate(Maybe engine, String function, ViewInfo viewInfo, UpdateExtras extras) {
        this.engine = engine;
        this.function = function;
        this.viewInfo = viewInfo;
        this.extras = extras;
    }
}
