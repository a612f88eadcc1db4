// Stand-in for UMP's OnConsentFormLoadSuccessListener.
package app.consent;

public interface g_2 {
   void d(h form);
}
