// Stand-in for the StartApp ad SDK's StartAppAd: shows no ads.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

/**
 * Every method is empty here, so no splash or ad ever shows.
 */
public class StartAppAd {
    public static void disableSplash() {}
    public static void showAd(Context context) {}
    public static void onBackPressed(Context context) {}
}
