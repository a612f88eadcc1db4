// Stand-in for a GMA signal holder (the "up" signal).
package com.google.android.gms.internal.ads;

public final class UpSignalHolder {
   public Object value;
}
