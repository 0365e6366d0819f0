// Stand-in for an outside library's base class renamed into okhttp3; only the constructor ExtensionBase calls.
package okhttp3;

public class ExtensionParent {
}
