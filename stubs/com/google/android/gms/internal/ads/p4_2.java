// Stand-in for GMA's ad-id info message (device id, id type, opt-out, int signal, attestation); a new
// one holds the message's defaults.
package com.google.android.gms.internal.ads;

public class p4_2 {
   public String v0() {
      return "";
   }

   public int k0() {
      return 1;
   }

   public Object h0() {
      return false;
   }

   public Object w0() {
      return 0L;
   }

   public Attestation u0() {
      return new Attestation();
   }

   public static final class Attestation {
      public Object y() {
         return 0L;
      }

      public Object A() {
         return "";
      }

      public Object B() {
         return "";
      }
   }
}
