/*
 * Submits a TaskRequest and returns a Task that completes without a value.
 */
package okhttp3;

import com.google.android.gms.tasks.Task;

public interface TaskSubmitter {
	
	Task<Void> submit(TaskRequest taskRequest);
}
