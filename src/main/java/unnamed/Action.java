package unnamed;

/** A block of work that may throw anything. */
public interface Action {
    void execute() throws Throwable;
}
