// Stand-in for Audience Network's com.facebook.ads.AdSize: the banner size constant the app names.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
