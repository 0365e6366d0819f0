// Stand-in for the Mobile Ads SDK's scheduled executor type, renamed into okhttp3; only the type.
package okhttp3;

import java.util.concurrent.ScheduledExecutorService;

public interface ScheduledKeyedExecutor extends ScheduledExecutorService {
}
