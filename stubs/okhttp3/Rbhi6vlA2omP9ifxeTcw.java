// Stand-in for the ads SDK's ad request (Play services ads can't be had): carries nothing.
package okhttp3;

public class Rbhi6vlA2omP9ifxeTcw {
}
