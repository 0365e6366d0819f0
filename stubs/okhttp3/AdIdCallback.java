// Stand-in for the Google Mobile Ads SDK's signal writer interface (renamed into okhttp3): its writers override the hooks they use, the rest do nothing.
package okhttp3;

public interface AdIdCallback {
    default void write(Object data) {
    }

    default void begin(Object data) {
    }

    default void onAdIdReady(Object data) {
    }

    default void onSkip(Object data) {
    }

    default void onStart(Object data) {
    }

    default void collect(Object data) {
    }

    default void writeBasicArgs(Object data) {
    }

    default void writeAllArgs(Object data) {
    }

    default void onSuccess(Object data) {
    }

    default void applyOptions(Object data) {
    }
}
