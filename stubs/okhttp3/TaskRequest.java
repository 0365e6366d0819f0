// Stand-in for the Play services request that a TaskSubmitter hands on.
package okhttp3;

public class TaskRequest {
}
