// Stand-in for a Mobile Ads SDK Dagger module that hands out its module instance.
package okhttp3;

public class Jf5JOKDnaNx1kIvqQ {
    public hENhOFcilxcaqvpRypzo5c daaiqW8gm7l1hDiFOwUaWRx() {
        return hENhOFcilxcaqvpRypzo5c.APP_OPEN;
    }
}
