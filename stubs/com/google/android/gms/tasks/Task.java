// Stand-in for Play services' Task (play-services-tasks, not on Maven Central): a pending result.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
}
