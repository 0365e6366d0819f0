// Stand-in for androidx.databinding.DataBindingComponent, the component type the bindings are
// handed (the data-binding runtime is not served); the app's bindings use no adapter from it.
package androidx.databinding;

public interface DataBindingComponent {
}
