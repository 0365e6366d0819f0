// Stand-in for an obfuscated math class of an outside library; only the type oWiLXSvprZ5lbOjUmep holds.
package okhttp3;

public class sWDsvZ4bVTYnxnhkfS0rr0 {
}
