// Stand-in for Play services' IObjectWrapper of a drawable as the Mobile Ads SDK hands it out, renamed into okhttp3; only the wrapped value.
package okhttp3;

public class WrappedDrawable {
    final Object value;

    public WrappedDrawable(Object value) {
        this.value = value;
    }
}
