// Stand-in for datatransport's BackendRegistry (a type only).
package backends;

public interface BackendStore {
}
