// Stand-in for the ad network's SDK, which no registry here serves: only the members that Show calls.
// The banner is a solid amber placeholder of the size's height.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        int height = Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    /**
     * Only paints a fixed colour; the SDK's loadAd requests an ad over the network.
     */
    public void loadAd() {
        setBackgroundColor(Color.rgb(255, 193, 7));
    }

    public void destroy() {
        setBackground(null);
    }
}
