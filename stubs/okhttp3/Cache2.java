// Stand-in for a dependency of the Mobile Ads SDK's native ad that RequestDispatcher holds and passes on (renamed into okhttp3); only the type.
package okhttp3;

public class Cache2 {
}
