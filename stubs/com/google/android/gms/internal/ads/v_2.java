// Stand-in for GMA's touch/click counter signals (tcq, tpq, tcv, tpv, tchv, tphv, tcc, tpc).
package com.google.android.gms.internal.ads;

public final class v_2 {
   public long a;
   public long b;
   public long c;
   public long d;
   public long e;
   public long f;
   public long g;
   public long h;
}
