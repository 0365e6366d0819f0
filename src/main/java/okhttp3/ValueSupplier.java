/*
 * Supplier with a single method that returns a ConfigState value.
 */
package okhttp3;

interface ValueSupplier {
   ConfigState get();
}
