// Stand-in for Play Core LMD's overlay display parameters, the result of SettingsBuilder.
package okhttp3;

public class Binding {
}
