package unnamed;

import com.bravotix.app.MainActivity;

public interface InjectionComponent {
    /**
     * MainActivity has no injected members, so there is nothing to set.
     */
    default void injectMainActivity(MainActivity activity) {
    }
}
