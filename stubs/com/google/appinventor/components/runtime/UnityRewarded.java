// A stand-in for the Unity Ads rewarded component: it behaves as the interstitial stand-in does.
package com.google.appinventor.components.runtime;

public class UnityRewarded extends UnityInterstitial {
    public UnityRewarded(Form form) {
        super(form);
    }
}
