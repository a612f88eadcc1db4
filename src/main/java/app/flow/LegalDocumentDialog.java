/*
 * Web dialog that shows one of two legal pages, picked once from type in the constructor.
 */
package app.flow;

import web.WebPageDialog;

import android.app.Activity;

public final class LegalDocumentDialog extends WebPageDialog {
    public final int type;
    public final String url;

    public LegalDocumentDialog(Activity activity, int type) {
        super(activity);
        this.type = type;
        // Type 1 selects the terms page, and every other value, including 0, selects the privacy
        // page.
        switch (type) {
            case 1:
                this.url = "https://legal.example/terms-and-conditions.html";
                break;
            default:
                this.url = "https://legal.example/privacy-policy.html";
                break;
        }
    }

    @Override
    public final String getUrl() {
        // Both branches return the URL fixed at construction.
        switch (this.type) {
            case 0:
                return this.url;
            default:
                return this.url;
        }
    }
}
