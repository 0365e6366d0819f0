/*
 * Defines an Executor that adds one boolean query, isExecuting, which each implementation defines.
 */
package okhttp3;

import java.util.concurrent.Executor;

public interface ThreadCheckingExecutor extends Executor {

  boolean isExecuting();
}
