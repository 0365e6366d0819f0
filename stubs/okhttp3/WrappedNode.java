// Stands in for the placeholder wrapper of Media3's playlist timeline: a ForwardingTimeline over one child.
package okhttp3;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ForwardingTimeline;

final class WrappedNode extends ForwardingTimeline {
    WrappedNode(CompositeIndex owner, Timeline timeline) {
        super(timeline);
    }
}
