/*
 * Holds a DEFAULT_INDEX of 0 and, when the class loads, creates four ThreadLocal instances in a
 * local array.
 */
package unnamed;

public abstract class ThreadLocalPool {
    public static final int DEFAULT_INDEX = 0;

    static {
        int threadsCount = 4;
        ThreadLocal[] locals = new ThreadLocal[threadsCount];
        for (int i = 0; i < threadsCount; i++) {
            locals[i] = new ThreadLocal<>();
        }
    }
}
