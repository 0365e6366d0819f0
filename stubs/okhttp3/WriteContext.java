// Stand-in for dnsjava's Compression, the name-compression table a record writes with (named WriteContext here).
package okhttp3;

public class WriteContext {
}
