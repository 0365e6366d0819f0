package okhttp3;

import java.util.List;

public final class SingletonListFactory {
    public static List singletonList(Object object) {
        return ListUtils.listOf(new Object[]{object});
    }
}
