/*
 * Declares one factory method that turns a long amount, a layout direction and an fm0 value into
 * an sd0.
 */
package unnamed;

public interface AnimationSpecProvider extends vg3 {
	sd0 createSpec(long amount, LayoutDirection unit, fm0 density);
}
