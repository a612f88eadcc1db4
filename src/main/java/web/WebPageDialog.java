/*
 * Builds its content in onCreate: a WebView on the dialog's context, the window stretched to fill
 * the screen in both directions, then the subclass's URL loaded.
 */
package web;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// A full-width dialog whose WebView shows the page at getUrl(), links opening inside it.
public abstract class WebPageDialog extends Dialog {
   public WebPageDialog(Activity activity) {
      super(activity);
   }

   /**
    * Read in onCreate, so it must give a usable URL by the time the dialog is first shown.
    */
   public abstract String getUrl();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      WebView webView = new WebView(getContext());
      // A plain WebViewClient keeps navigations in this WebView rather than passing them to
      // another app.
      webView.setWebViewClient(new WebViewClient());
      setContentView(webView);
      getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      webView.loadUrl(getUrl());
   }
}
