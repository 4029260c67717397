// Stands in for androidx.navigation.NavigatorProvider: the controller's navigators by name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorRegistry {
    public final Map<String, BaseNavigator> navigators = new LinkedHashMap<>();

    public static String nameOf(Class<?> type) {
        NavigatorName name = type.getAnnotation(NavigatorName.class);
        return name != null ? name.value() : type.getName();
    }

    /** Adds navigator under its name; a navigator already under that name is replaced. */
    public BaseNavigator add(BaseNavigator navigator) {
        return navigators.put(nameOf(navigator.getClass()), navigator);
    }

    public BaseNavigator get(String name) {
        BaseNavigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
