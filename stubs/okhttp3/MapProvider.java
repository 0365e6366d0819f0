// Stand-in for a Mobile Ads SDK Dagger factory of a map, renamed into okhttp3; only getMap.
package okhttp3;

import java.util.Map;

public abstract class MapProvider implements Provider2 {
    public abstract Map getMap();
}
