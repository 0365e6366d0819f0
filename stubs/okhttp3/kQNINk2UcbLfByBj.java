// Stand-in for the Mobile Ads SDK's session callback that GBmrdUM6hsA44 reports to, renamed into okhttp3; only the two calls made, which do nothing here.
package okhttp3;

public class kQNINk2UcbLfByBj {
    public void bwymZXVqnz9hnrkibz(SYUgvwQVbK8aRzKje1 result) {
    }

    public void zzc() {
    }
}
