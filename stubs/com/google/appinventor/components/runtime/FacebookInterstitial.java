// Stand-in for the interstitial ad component; ads are not rebuilt. Loading gives a blank ad at once
// and fires AdLoaded; showing it opens an empty dialog, nothing real.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class FacebookInterstitial extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public FacebookInterstitial(ComponentContainer container) {
        super(container);
    }

    /** The stand-in serves only blank test ads, so this setting changes nothing. */
    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        handler.post(this::AdLoaded);
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        new Dialog(form).show();
    }
}
