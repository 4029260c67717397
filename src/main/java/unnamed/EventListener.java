/*
 * Listener that receives a single Event in each onEvent call.
 */
package unnamed;

public interface EventListener extends BaseListener {
    void onEvent(Event event);
}
