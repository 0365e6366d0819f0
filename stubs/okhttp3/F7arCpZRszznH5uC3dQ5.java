// Stand-in for the ads SDK's renamed config flag; it holds only the default value that the flag reader answers.
package okhttp3;

public final class F7arCpZRszznH5uC3dQ5 {
    final Object defaultValue;

    F7arCpZRszznH5uC3dQ5(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
