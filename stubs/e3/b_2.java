// Stand-in for coil3's OkHttpNetworkFetcherFactory; nothing here loads from the network.
package e3;

public final class b_2 {
   public b_2(app.filter.q_2 callFactory) {
   }
}
