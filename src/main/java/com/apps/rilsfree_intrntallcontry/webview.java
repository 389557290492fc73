package com.apps.rilsfree_intrntallcontry;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Online info, opened from the onlineinfo button of the USSD code screens: shows the
 * online_info_url page in a WebView.
 */
public class webview extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);

        webView = findViewById(R.id.webview);
        // Keeps the links and redirects of the page inside this screen.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getString(R.string.online_info_url));
    }
}
