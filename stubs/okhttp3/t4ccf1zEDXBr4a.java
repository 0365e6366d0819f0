// Stand-in for a Google Mobile Ads SDK client service interface (obfuscated name); only the type EKwc1GAhZbv0JiRb5BVtR takes.
package okhttp3;

public interface t4ccf1zEDXBr4a {
}
