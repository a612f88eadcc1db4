// Stand-in for androidx.activity's EdgeToEdge.kt (DefaultLightScrim, DefaultDarkScrim, the cached Impl).
package androidx.activity;


public final class EdgeToEdge {
   public static final int DefaultLightScrim = 0xE6FFFFFF;
   public static final int DefaultDarkScrim = 0x801B1B1B;
   public static EdgeToEdgeImpl Impl;
}
