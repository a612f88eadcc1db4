// Stand-in for UMP's OnConsentFormDismissedListener as the form's JS bridge calls it (no error argument).
package V4;

public interface a_2 {
   void a();
}
