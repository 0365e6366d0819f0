// Stand-in for the Mobile Ads SDK's signal source interface under the names HardwareAccelerationCheck overrides (type code, check), renamed into okhttp3.
package okhttp3;

public interface HardwareCheck {
    int getCode();

    Maybe check();
}
