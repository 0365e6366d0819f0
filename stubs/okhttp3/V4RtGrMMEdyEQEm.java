// Stand-in for the Mobile Ads SDK's signal config builder, renamed into okhttp3; only the two setters RLa4gOECnnx9qbbMMD6RQQRB7j calls.
package okhttp3;

public class V4RtGrMMEdyEQEm {
    private long first = -1L;
    private long second = -1L;

    public void Au91Orp43YPIH7I6Hbyo(long value) {
        first = value;
    }

    public void e2iUvre3eys72LMMIz8Q(long value) {
        second = value;
    }
}
