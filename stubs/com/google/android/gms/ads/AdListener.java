// Stand-in for the Google Mobile Ads SDK (not part of this project): only what CardActivity calls.
package com.google.android.gms.ads;

/** Stand-in: told when an ad has loaded. */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
