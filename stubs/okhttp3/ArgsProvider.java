// Stand-in for the Mobile Ads SDK's source of a reflective call's arguments, renamed into okhttp3; only getArgs.
package okhttp3;

public interface ArgsProvider {
    Object getArgs();
}
