/*
 * Holds the activity and document type. Each execute builds and shows a new dialog, so repeated
 * calls open separate dialogs.
 */
package policy;

import android.app.Activity;

import app.flow.LegalDocumentDialog;

// Opens the privacy policy (type 0) or the terms and conditions (type 1) in a web page dialog.
public class PolicyUseCase {
   public final Activity activity;
   public final int type;

   public PolicyUseCase(Activity activity, int type) {
      this.activity = activity;
      this.type = type;
   }

   public final void execute() {
      new LegalDocumentDialog(activity, type).show();
   }
}
