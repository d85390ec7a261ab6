// Stand-in for the AdBuddiz SDK: no ad network here. It keeps the publisher key and shows no ad.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;

public final class AdBuddiz {
    private static String publisherKey;

    public static void setPublisherKey(String key) {
        publisherKey = key;
    }

    public static void cacheAds(Activity activity) {
    }

    public static void showAd(Activity activity) {
    }
}
