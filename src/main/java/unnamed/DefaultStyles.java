/*
 * Holds one shared ns0 built from mz0 with byte 15 and flag 0.
 */
package unnamed;

public abstract class DefaultStyles {
	public static final ns0 DEFAULT = new ns0(new mz0((byte) 15), (byte) 0);
}
