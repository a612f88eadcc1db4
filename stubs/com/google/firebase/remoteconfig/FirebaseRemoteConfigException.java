// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigException.
package com.google.firebase.remoteconfig;

/**
 * Extends Exception directly, unlike Firebase's, which extends FirebaseException.
 */
public class FirebaseRemoteConfigException extends Exception {
}
