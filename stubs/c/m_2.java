// Stand-in for androidx.activity's EdgeToEdgeBase (sets nothing up).
package c;

public final class m_2 extends com.google.android.gms.internal.measurement.U1_2 {
}
