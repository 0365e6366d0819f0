// Stand-in for Audience Network's com.facebook.ads.Ad: the ad that its listeners are handed.
package com.facebook.ads;

public interface Ad {
}
