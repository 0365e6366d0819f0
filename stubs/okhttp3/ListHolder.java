// Stand-in for the Mobile Ads SDK's static provider of a list, renamed into okhttp3; only getList, which answers an empty list.
package okhttp3;

import java.util.Collections;
import java.util.List;

public final class ListHolder {
    public static List getList() {
        return Collections.emptyList();
    }
}
