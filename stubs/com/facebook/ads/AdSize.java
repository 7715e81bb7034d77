// Stand-in for the ad network's SDK, which no registry here serves: only the members that Show calls.
package com.facebook.ads;

public class AdSize {
    /**
     * Only one size exists, unlike the SDK.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
