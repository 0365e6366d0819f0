/*
 * Holds a sample count with parallel offset, size and timestamp arrays, stored without checking
 * their lengths against count.
 */
package okhttp3;

final class SampleTable {
    public final int count;
    public final int[] offsets;
    public final int[] sizes;
    public final int[] timestamps;

    public SampleTable(int count, int[] offsets, int[] sizes, int[] timestamps) {
        this.count = count;
        this.offsets = offsets;
        this.sizes = sizes;
        this.timestamps = timestamps;
    }
}
