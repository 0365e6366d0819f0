// Stand-in for the writer options a serializer or record is given (Jackson's TypeSerializer, dnsjava's Compression).
package okhttp3;

public class WriteOptions {
}
