// Stand-in for the Mobile Ads SDK's ad-event handler that its provider builds from eighteen dependencies; it keeps none, as nothing here calls it.
package okhttp3;

import java.util.concurrent.Executor;

public class bIw6tAcOedX8JxGW9V {
    public bIw6tAcOedX8JxGW9V(zuuqkwFSlV8qkBdK5PMRcyn0z arg0,
            vHP31mUNIFn6yLWDl arg1,
            Inv9zvRpqYb2oHUuRddKpo4LS arg2,
            f4dLkuvM3lHvQ arg3,
            ukRaw82fMdfic5v3Mni9rYXa arg4,
            Executor arg5,
            ubRiUBAnUDDWT arg6,
            psAVvlwW5KuR arg7,
            H0GLpcGw8Pt7J6NHOU0QgcB arg8,
            usVW7cg07j2pIJEO arg9,
            l8oEfvAYqGpQSA arg10,
            nqYYtoO7diBpk0ATs5rrqB arg11,
            Hl3CaWGwknunsJ0TkXcj48BAg arg12,
            cdtDx3e4jPkYDnfuXWuz arg13,
            UvK7VJRzfphKYc4EG81FoQCFB arg14,
            Tq7bvXzhKM1x0bQr6Gtf3BYdx arg15,
            w9uRQMttqCunHLCsYcd arg16,
            TmykBJaqDvqu arg17) {
    }
}
