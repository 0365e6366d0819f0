// Stand-in for Tink's PrimitiveWrapper (renamed), as far as the registry keys it: the primitive class it wraps.
package okhttp3;

public interface KeyTemplate {
    Class getPrimitiveClass();
}
