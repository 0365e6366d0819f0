// Stand-in for an ads SDK object that wraps a provided value, renamed into okhttp3; only its constructor.
package okhttp3;

public final class cmwReb3U8BKLAzUHnkrQQtKZ {
    public final Object value;

    public cmwReb3U8BKLAzUHnkrQQtKZ(Object value) {
        this.value = value;
    }
}
