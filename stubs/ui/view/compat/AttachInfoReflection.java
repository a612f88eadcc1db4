// Stand-in for WindowInsetsCompat.Api21ReflectionHolder (View.mAttachInfo and its stable and content
// insets, read through reflection).
package ui.view.compat;

import android.view.View;
import java.lang.reflect.Field;

public final class AttachInfoReflection {
   public static Field attachInfoField, stableInsetsField, contentInsetsField;
   public static boolean reflectionSucceeded;

   static {
      try {
         attachInfoField = View.class.getDeclaredField("mAttachInfo");
         attachInfoField.setAccessible(true);
         Class<?> attachInfo = Class.forName("android.view.View$AttachInfo");
         stableInsetsField = attachInfo.getDeclaredField("mStableInsets");
         stableInsetsField.setAccessible(true);
         contentInsetsField = attachInfo.getDeclaredField("mContentInsets");
         contentInsetsField.setAccessible(true);
         reflectionSucceeded = true;
      } catch (ReflectiveOperationException e) {
         // Fails silently here, while androidx also logs a warning.
         reflectionSucceeded = false;
      }
   }
}
