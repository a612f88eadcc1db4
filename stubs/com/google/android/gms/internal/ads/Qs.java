// Stand-in for GMA's signal context (v = versions, gai = app id, gms = services version).
package com.google.android.gms.internal.ads;

public final class Qs {
   public Object a;
   public Object b;
   public Object c;
}
