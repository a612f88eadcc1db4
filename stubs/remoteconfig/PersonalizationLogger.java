// Stand-in for Firebase Remote Config's Personalization (analytics connector provider, logged choice ids).
package remoteconfig;

public class PersonalizationLogger {
   public Object connectorProvider;
   public final Object loggedChoices = new java.util.HashMap<String, String>();
}
