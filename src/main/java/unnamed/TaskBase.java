package unnamed;

/** A unit of work a runner runs (FailingAction is one). */
public abstract class TaskBase implements Runnable {
}
