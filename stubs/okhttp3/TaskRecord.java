// Stand-in for an outside library's position record renamed into okhttp3; only the two lookups IndexedView calls.
package okhttp3;

interface TaskRecord {
    int translate(int position);

    int lastIndex();
}
