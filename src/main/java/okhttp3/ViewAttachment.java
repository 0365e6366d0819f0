/*
 * Tracks the current attachment of a ViewGroup in that view's transition scene tag, and keeps a
 * back reference from the attachment to its host.
 */
package okhttp3;

import android.view.ViewGroup;

public class ViewAttachment {
    private ViewGroup host;
    private Runnable pendingAction;

    static void attach(ViewGroup viewGroup, ViewAttachment viewAttachment) {
        if (viewAttachment != null) {
            viewAttachment.host = viewGroup;
        }
        viewGroup.setTag(androidx.transition.R.id.transition_current_scene, viewAttachment);
    }

    public static ViewAttachment from(ViewGroup viewGroup) {
        return (ViewAttachment) viewGroup.getTag(androidx.transition.R.id.transition_current_scene);
    }

    public void runPendingAction() {
        // Runs only when the attachment is attached, is still the tag's current value and holds an
        // action; after another attachment or null is attached to the same host, this call does
        // nothing.
        if (host != null && from(host) == this && pendingAction != null) {
            pendingAction.run();
        }
    }
}
