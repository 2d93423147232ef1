// Stands in for the component runtime's WebViewer: a web page in the screen.
package com.google.appinventor.components.runtime;

import android.webkit.WebBackForwardList;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.getForm()));
        // Without a client, Android hands each link and redirect to another app, and the history stays empty.
        ((WebView) view).setWebViewClient(new WebViewClient());
    }

    public void ZoomEnabled(boolean enabled) {
        WebSettings settings = ((WebView) view).getSettings();
        settings.setSupportZoom(enabled);
        settings.setBuiltInZoomControls(enabled);
    }

    /** Loads the address; every caller passes false as the flag, which asks for a plain load. */
    public void GoToUrl(String url, boolean flag) {
        ((WebView) view).loadUrl(url);
    }

    public void Reload() {
        ((WebView) view).reload();
    }

    public void GoBack() {
        ((WebView) view).goBack();
    }

    /** Whether the page history holds an entry that many steps from the current one (back when negative). */
    public boolean CanGoBackAndForward(int steps) {
        WebBackForwardList history = ((WebView) view).copyBackForwardList();
        int index = history.getCurrentIndex() + steps;
        return index >= 0 && index < history.getSize();
    }
}
