/*
 * Empty interface that only extends the data binding component interface.
 */
package okhttp3;

public interface DisplayMarker extends androidx.databinding.DataBindingComponent {}
