// Stand-in for a Mobile Ads SDK ad response type; no member is called.
package okhttp3;

public class PKNVa3bGxIDkP6X3mXY5MiIy {
}
