// Stand-in for GMA's touch/click counter signals (tcq, tpq, tcv, tpv, tchv, tphv, tcc, tpc).
package com.google.android.gms.internal.ads;

public final class TouchSignals {
   public long tcq;
   public long tpq;
   public long tcv;
   public long tpv;
   public long tchv;
   public long tphv;
   public long tcc;
   public long tpc;
}
