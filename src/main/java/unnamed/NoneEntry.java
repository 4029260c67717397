/*
 * One shared instance; the private constructor allows no other.
 */
package unnamed;

/** No value chosen. */
public final class NoneEntry {
    public static final NoneEntry instance = new NoneEntry();

    private NoneEntry() {
    }
}
