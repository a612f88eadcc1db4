// Stand-in for the call-factory lambda handed to coil3's network fetcher factory (it makes no calls here).
package coil3.network.okhttp;

public final class CallFactoryProvider {
}
