package okhttp3;

// passes the stored target and value on to a Binding
public final class ParcelBinder implements Callback2 {
    public final TargetRef target;
    public final int flags;

    public ParcelBinder(TargetRef target, int flags) {
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final void accept(Object o) {
        // The argument must be a Binding; any other type throws ClassCastException before anything
        // is bound.
        Binding binding = (Binding) o;
        int unused = BindingConstants.value;
        binding.bind(target, flags);
    }
}
