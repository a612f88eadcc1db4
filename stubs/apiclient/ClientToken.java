// Stand-in for Play services Api.ClientKey (the int is an R8 merge id).
package apiclient;

public final class ClientToken {
   public ClientToken(int kind) {
   }
}
