// Stand-in for androidx.databinding.ObservableInt (the data-binding runtime is not served).
package androidx.databinding;

public class ObservableInt extends BaseObservable {

    private volatile int value;

    public ObservableInt(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
