/*
 * Defers loading from a FrameWriter until first use, then keeps one pending result that later
 * calls build on. Listener additions and removals are chained onto it in call order on the direct
 * executor. Updates are created against whatever the chain currently holds.
 */
package okhttp3;

import java.util.Objects;

public final class LazyActiveViewBridge {

    private final FrameWriter frameWriter;
    private Maybe pendingResult;

    LazyActiveViewBridge(FrameWriter frameWriter) {
        this.frameWriter = frameWriter;
    }

    private final void ensureInitialized() {
        if (this.pendingResult == null) {
            Callback6 callback = new Callback6();
            // Stored before the load starts, so later calls chain onto this callback whether or
            // not loading has finished.
            this.pendingResult = callback;
            Loader load = this.frameWriter.load(null);
            Objects.requireNonNull(callback);
            load.subscribe(value -> callback.complete(value), new ErrorCallback(callback));
        }
    }

    public final ActiveViewUpdate createActiveViewUpdate(String str, ViewInfo viewInfo, UpdateExtras updateExtras) {
        ensureInitialized();
        return new ActiveViewUpdate(this.pendingResult, "google.afma.activeView.handleUpdate", viewInfo, updateExtras);
    }

    /**
     * Initializes first, so the add is always chained onto a loaded or loading result.
     */
    public final void addListener(String str, Tracker tracker) {
        ensureInitialized();
        this.pendingResult = FutureUtils.transform(this.pendingResult, new AddListenerOp(str, tracker), DirectExecutors.DIRECT);
    }

    public final void removeListener(String str, Tracker tracker) {
        ensureInitialized();
        this.pendingResult = FutureUtils.transform(this.pendingResult, new RemoveListenerOp(str, tracker), DirectExecutors.DIRECT);
    }
}
