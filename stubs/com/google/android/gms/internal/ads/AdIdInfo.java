// Stand-in for GMA's ad-id info message (device id, id type, opt-out, int signal, attestation); a new
// one holds the message's defaults.
package com.google.android.gms.internal.ads;

public class AdIdInfo {
   public String getDeviceId() {
      return "";
   }

   public int getIdType() {
      return 1;
   }

   public Object getOptOut() {
      return false;
   }

   public Object getIntSignal() {
      return 0L;
   }

   public Attestation getAttestation() {
      return new Attestation();
   }

   public static final class Attestation {
      public Object getTimestamp() {
         return 0L;
      }

      public Object getToken() {
         return "";
      }

      public Object getKeyId() {
         return "";
      }
   }
}
