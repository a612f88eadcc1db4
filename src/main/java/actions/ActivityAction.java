package actions;

import android.content.Intent;
import android.net.Uri;
import com.beltalin.rcp.common.ui.MainActivity;
import kotlin.Unit;

// The menu's "Rate Us" (kind 13): the app's store page.
public final class ActivityAction implements y7.a_2 {
   public final MainActivity activity;

   public ActivityAction(int kind, MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public Object a() {
      activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
      return Unit.INSTANCE;
   }
}
