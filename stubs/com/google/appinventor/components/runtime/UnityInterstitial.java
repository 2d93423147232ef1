// A stand-in for the Unity Ads interstitial component: no ad network is reached and no ad is shown; a load
// always succeeds, and showing a loaded ad completes it at once.
package com.google.appinventor.components.runtime;

public class UnityInterstitial extends FormComponent {
    private String placementId = "";
    private boolean loaded;

    public UnityInterstitial(Form form) {
        super(form);
    }

    public void PlacementID(String id) {
        placementId = id;
    }

    public void LoadAd() {
        loaded = true;
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            onAdComplete(placementId);
        } else {
            onAdFailToShow(placementId, "No ad is loaded");
        }
    }

    public void onAdComplete(String placement) {
        EventDispatcher.dispatchEvent(this, "onAdComplete", placement);
    }

    public void onAdFailToLoad(String placement, String message) {
        EventDispatcher.dispatchEvent(this, "onAdFailToLoad", placement, message);
    }

    public void onAdFailToShow(String placement, String message) {
        EventDispatcher.dispatchEvent(this, "onAdFailToShow", placement, message);
    }
}
