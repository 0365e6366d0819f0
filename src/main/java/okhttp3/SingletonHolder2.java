/*
 * Holds one CsvListProvider, created once when this class is first initialized.
 */
package okhttp3;

final class SingletonHolder2 {
    static final CsvListProvider INSTANCE = new CsvListProvider();
}
