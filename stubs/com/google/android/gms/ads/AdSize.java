// Stand-in for the ad library, which is not served here and whose service is not rebuilt:
// only the members MainActivity calls. No network, no ad content.
package com.google.android.gms.ads;

public final class AdSize {
    /**
     * BANNER has no width or height here, unlike the library's, which is 320x50 dp.
     */
    public static final AdSize BANNER = new AdSize();
}
