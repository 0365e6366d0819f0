// Stand-in for Tink's KeyData.KeyMaterialType protobuf-lite enum (renamed).
package okhttp3;

public enum KeyVariant {
    UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE
}
