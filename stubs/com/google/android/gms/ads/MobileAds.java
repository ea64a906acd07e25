// Stand-in for the Google Mobile Ads SDK (not part of this project): only what CardActivity calls.
package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in: there is no ad service to set up, so initialize does nothing. */
public class MobileAds {

    public static void initialize(Context context, String appId) {
    }
}
