// Stand-in for an outside library's node factory renamed into okhttp3; only createNode, which ObjectWrapper calls.
package okhttp3;

import androidx.media3.common.Timeline;

interface NodeFactory {
    Timeline createNode();
}
