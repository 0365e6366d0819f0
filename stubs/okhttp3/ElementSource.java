// Stands in for Media3's MediaSourceInfoHolder (package-private there): a child's timeline and its uid.
package okhttp3;

import androidx.media3.common.Timeline;

interface ElementSource {
    Timeline getResolver();

    Object getValueSet();
}
