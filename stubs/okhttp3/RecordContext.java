// Stand-in for an outside library's write context renamed into okhttp3; only the type SizedPayload takes.
package okhttp3;

public class RecordContext {
}
