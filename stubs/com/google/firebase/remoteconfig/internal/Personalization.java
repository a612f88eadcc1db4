// Stand-in for Firebase Remote Config's Personalization (analytics connector provider, logged choice ids).
package com.google.firebase.remoteconfig.internal;

public class Personalization {
   public Object analyticsConnector;
   public final Object loggedChoiceIds = new java.util.HashMap<String, String>();
}
