/*
 * Loads a page bundled in the app's assets into the layout's web view and shows the progress bar
 * only while that page is still loading.
 */
package com.ralnerex.science31881;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class MainActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        webview.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int progress) {
                // The bar is looked up again on each callback; any value below 100 (e.g. 42) keeps
                // it visible, and exactly 100 hides it.
                findViewById(R.id.progressBar).setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webview.loadUrl("file:///android_asset/index.html");
    }
}
