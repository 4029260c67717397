/*
 * Holds one shared r14 built from 15, 0 and qs0.b.
 */
package unnamed;

public abstract class ListDefaults {
    public static final r14 DEFAULT_CONFIG = new r14(15, 0, qs0.b);
}
