/*
 * Holds one ParcelWriter, created at class initialisation and shared through writer.
 */
package okhttp3;

final class ParcelWriterHolder {
    static final ParcelWriter writer;

    static {
        writer = new ParcelWriter();
    }
}
