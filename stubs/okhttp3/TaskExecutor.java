// Stand-in for the Mobile Ads SDK's executor type.
package okhttp3;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
