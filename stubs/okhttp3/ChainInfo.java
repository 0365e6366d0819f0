// Stand-in for an outside library's class renamed into okhttp3; only the type AllowAllTypeRule takes.
package okhttp3;

public class ChainInfo {
}
