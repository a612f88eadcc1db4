// Stand-in for Firebase Remote Config's personalization listener (logger).
package personalization;

public class PersonalizationListener {
   public remoteconfig.PersonalizationLogger logger;
}
