// Stand-in for Jackson's JsonGenerator under the name MessageTypeAdapter calls.
package okhttp3;

public class TokenGenerator {
}
