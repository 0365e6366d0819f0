// Stand-in for an outside library's list view base renamed into okhttp3; only what IndexedView calls and overrides.
package okhttp3;

abstract class ViewBase {
    private final TaskRecord record;

    ViewBase(TaskRecord record) {
        this.record = record;
    }

    TaskRecord getRecord() {
        return record;
    }

    public abstract Item get(int position);

    public abstract Item last();

    public abstract ItemList getBacking();

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ViewBase && record.equals(((ViewBase) obj).record);
    }

    @Override
    public int hashCode() {
        return record.hashCode();
    }
}
