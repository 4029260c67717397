/*
 * A Factory that also returns an object for a long key.
 */
package unnamed;

public interface LongLookup extends Factory {
    Object lookup(long key);
}
