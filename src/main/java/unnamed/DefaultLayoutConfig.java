/*
 * Holds one shared LayoutConfig, built once at class load from the byte value 3.
 */
package unnamed;

public abstract class DefaultLayoutConfig {
   public static final LayoutConfig defaultConfig = new LayoutConfig((byte)3);
}
