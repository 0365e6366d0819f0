// Stand-in for WorkManager's androidx.work.Data (work-runtime brings its own Room and lifecycle
// versions): the key-value input a worker's InputMerger merges.
package androidx.work;

public final class Data {
}
