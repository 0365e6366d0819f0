// Stand-in for the Google Mobile Ads SDK's ad format enum (obfuscated name); only the constant FY0clMRABiJ1uo8iddQHxbtN reads.
package okhttp3;

public enum hENhOFcilxcaqvpRypzo5c {
    APP_OPEN
}
