/*
 * Common type of the events a screen receives, such as ScreenClose and ScreenMessage.
 */
package unnamed;

public interface ScreenEvent {
}
