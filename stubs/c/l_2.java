// Stand-in for androidx.activity's EdgeToEdge.kt (a = DefaultLightScrim, b = DefaultDarkScrim,
// c = the cached Impl).
package c;

import com.google.android.gms.internal.measurement.U1_2;

public final class l_2 {
   public static final int a = 0xE6FFFFFF;
   public static final int b = 0x801B1B1B;
   public static U1_2 c;
}
