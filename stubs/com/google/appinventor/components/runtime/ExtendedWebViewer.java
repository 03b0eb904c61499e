// Stand-in for the web-viewer extension: an Android WebView that a screen puts into an arrangement,
// reporting the page's loading progress as OnProgressChanged.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
    private final WebView webView;

    public ExtendedWebViewer(ComponentContainer container) {
        super(container);
        webView = new WebView(form);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                OnProgressChanged(progress);
            }
        });
    }

    public void CreateWebView(AndroidViewComponent arrangement) {
        ((ViewGroup) arrangement.getView()).addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public void Reload() {
        webView.reload();
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public void GoBack() {
        webView.goBack();
    }

    public void OnProgressChanged(int progress) {
        EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress);
    }
}
