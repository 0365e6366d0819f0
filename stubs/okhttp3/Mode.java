// Stand-in for the Mobile Ads SDK's serialization mode; only the constant its provider names.
package okhttp3;

public enum Mode {
    SERIALIZE_WITH_TYPE
}
