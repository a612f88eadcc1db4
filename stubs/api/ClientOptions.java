// Stand-in for Play services Api.ApiOptions.Optional (a marker).
package api;

public interface ClientOptions {
}
