/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest: no ad service is reached. It holds only what
 * SDKAgent calls; an app brings the real SDK, and this class is left out of the library's jar.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {}

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
