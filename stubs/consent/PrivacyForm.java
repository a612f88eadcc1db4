// Stand-in for UMP's ConsentForm under another name (census alias 89).
package consent;

public final class PrivacyForm extends app.consent.h {
   public PrivacyForm(r4.M_2 info) {
      super(info);
   }
}
