/*
 * Adds nothing to ExtensionParent; the package-private constructor limits creation and subclassing
 * to this package.
 */
package okhttp3;

public class ExtensionBase
extends ExtensionParent {
    ExtensionBase() {
    }
}
