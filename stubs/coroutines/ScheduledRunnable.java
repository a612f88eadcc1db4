// Stand-in for the block that kotlinx HandlerContext.invokeOnTimeout posts.
package coroutines;

public interface ScheduledRunnable extends Runnable {
}
