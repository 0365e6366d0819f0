// Stand-in for an obfuscated outside library value base class; only the two accessors EHl0LVZiiQTin3HQjVvxNQ overrides.
package okhttp3;

public abstract class dxih4iqxdVgZwRO {
    public abstract int ryaircwiG99Tqrr3Xy1W();

    public abstract String zzc();
}
