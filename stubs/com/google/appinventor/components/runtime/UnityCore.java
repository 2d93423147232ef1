// A stand-in for the Unity Ads core component: no ad network is reached, Initialize always completes.
package com.google.appinventor.components.runtime;

public class UnityCore extends FormComponent {
    private String gameId;

    public UnityCore(Form form) {
        super(form);
    }

    public void GameID(String id) {
        gameId = id;
    }

    public void Initialize() {
        InitializationComplete();
    }

    public void InitializationComplete() {
        EventDispatcher.dispatchEvent(this, "InitializationComplete");
    }

    public void InitializationFailed(String message) {
        EventDispatcher.dispatchEvent(this, "InitializationFailed", message);
    }
}
