// Stand-in for the AdMob SDK's banner: no ad network here. Once loadAd is called it is a plain
// block of the ad size in one solid colour; it opens no connection.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
    private final AdSize adSize;
    private boolean loaded;

    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
        this.adSize = adSize;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
        setBackgroundColor(Color.DKGRAY);
        requestLayout();
    }

    public void destroy() {
        loaded = false;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        float density = loaded ? getResources().getDisplayMetrics().density : 0;
        setMeasuredDimension((int) (adSize.width * density), (int) (adSize.height * density));
    }
}
