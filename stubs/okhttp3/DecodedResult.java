// Stand-in for an outside library's decode result renamed into okhttp3; only the type ResettableReader returns.
package okhttp3;

public class DecodedResult {
}
