// Stand-in for coil-network-okhttp's FetcherServiceLoaderTarget.
package coil3.network.okhttp.internal;

public final class OkHttpNetworkFetcherServiceLoaderTarget {
}
