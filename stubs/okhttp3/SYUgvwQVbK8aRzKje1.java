// Stand-in for the Mobile Ads SDK's ad error value that a mediation listener passes on, renamed into okhttp3; only the type.
package okhttp3;

public class SYUgvwQVbK8aRzKje1 {
}
