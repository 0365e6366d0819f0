/*
 * Source with type code 48. Its fetch gives the background executor a TaskCallable built around
 * this object, which carries the task list.
 */
package okhttp3;

import java.util.List;

public final class ScheduledResultCallable implements AppSetIdSource {
  final BackgroundExecutor executor;
  final List tasks;

  public ScheduledResultCallable(TaskScheduler scheduler, BackgroundExecutor executor, List tasks) {
    this.executor = executor;
    this.tasks = tasks;
  }

  @Override
  public final int getTypeCode() {
    return 48;
  }

  @Override
  public final Maybe fetch() {
    TaskCallable callable = new TaskCallable(this);
    return executor.submit(callable);
  }
}
