// Stands in for kotlinx.coroutines' DispatchedTask under the name RefCountedDispatcher (an EventLoop copy) queues and runs.
package unnamed;

public interface DispatchTask extends Runnable {
}
