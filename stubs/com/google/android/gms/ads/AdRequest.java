// Stand-in for the Google Mobile Ads SDK (not part of this project): only what CardActivity calls.
package com.google.android.gms.ads;

/** Stand-in: a request carries nothing, since no ad server is asked. */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
