// Stand-in for the call-factory lambda handed to coil3's network fetcher factory.
package app.filter;

public final class q_2 {
}
