// Stand-in for Play services ConnectionCallbacks (o = onConnected).
package Q3;

public interface d_2 {
   void o(android.os.Bundle bundle);
}
