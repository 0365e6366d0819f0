// Stand-in for the ads SDK's initialization status (Play services ads can't be had): carries nothing.
package okhttp3;

public class vaDmPv52wAUyHX {
}
