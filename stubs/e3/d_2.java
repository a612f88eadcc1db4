// Stand-in for coil3's network FetcherServiceLoaderTarget.
package e3;

public final class d_2 {
}
