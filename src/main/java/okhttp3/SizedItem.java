/*
 * Declares one method for types that report their size as an int.
 */
package okhttp3;

interface SizedItem {
    int size();
}
