// Stand-in for a Mobile Ads SDK provided dependency; no member is called.
package okhttp3;

public class SYpKEKGI3KVnXHpdOxi3G {
}
