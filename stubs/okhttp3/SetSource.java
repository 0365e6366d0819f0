// Stand-in for the Mobile Ads SDK's provider of a set.
package okhttp3;

import java.util.Set;

public interface SetSource extends TypeHolder {
    Set SetValue();

    Set getSet();
}
