/*
 * Holds one long c, set at construction; the field is final.
 */
package unnamed;

public final class g90 {
    public final long c;

    public g90(long c) {
        this.c = c;
    }
}
