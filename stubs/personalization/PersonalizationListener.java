// Stand-in for Firebase Remote Config's personalization listener (logger).
package personalization;

import com.google.firebase.remoteconfig.internal.Personalization;

public class PersonalizationListener {
   public Personalization logger;
}
