// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigException.
package N5;

public class e_2 extends Exception {
}
