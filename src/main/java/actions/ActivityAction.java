/*
 * Opens the app's own store listing: invoke builds an ACTION_VIEW intent on a market: URI made
 * from the running package name, starts it on the activity and returns Unit, so it fits a Kotlin
 * () -> Unit slot.
 */
package actions;

import android.content.Intent;
import android.net.Uri;
import com.beltalin.rcp.common.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The menu's "Rate Us" (kind 13): the app's store page.
public final class ActivityAction implements Function0 {
   public final MainActivity activity;

   public ActivityAction(int kind, MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
      return Unit.INSTANCE;
   }
}
