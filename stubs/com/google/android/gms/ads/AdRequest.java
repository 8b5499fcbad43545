// Stand-in for the ads SDK's AdRequest (the SDK is not served here): only the members the app calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
