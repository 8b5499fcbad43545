// Stand-in for the ads SDK's AdView (the SDK is not served here): only the members the app calls.
// It serves no ads; a load always succeeds and a click stands for leaving the app for the advertiser.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Posts the load result to the main thread, where the listener set by then hears of it. A loaded
     * ad can be clicked.
     */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                setClickable(true);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public boolean performClick() {
        if (isClickable() && adListener != null) {
            adListener.onAdLeftApplication();
        }
        return super.performClick();
    }
}
