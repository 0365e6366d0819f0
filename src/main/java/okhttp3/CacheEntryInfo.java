/*
 * Mutable holder for a cached entry's code, properties, content and timestamp.
 */
package okhttp3;

import java.util.HashMap;
import java.util.Map;

public final class CacheEntryInfo {
    public int code;
    public Map properties = new HashMap();
    public String content = "";
    public long timestamp = -1;
}
