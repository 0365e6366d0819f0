// Stand-in for a Mobile Ads SDK Dagger factory of the clock, renamed into okhttp3; only its typed get.
package okhttp3;

public abstract class ClockProvider implements Provider2 {
    @Override
    public abstract Clock get();
}
