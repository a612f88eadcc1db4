// Stand-in for coil3's NetworkFetcher and its Factory (made with a call factory); nothing here loads from the network.
package coil3.network;

import coil3.network.okhttp.CallFactoryProvider;

public final class NetworkFetcher {
   public static final class Factory {
      public Factory(CallFactoryProvider callFactory) {
      }
   }
}
