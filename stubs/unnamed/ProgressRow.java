// Stands in for dagger.hilt.EntryPoints: the entry point of a component manager's component; and, merged
// under the same R8 name, Compose's Color.luminance() > 0.5 test of a packed colour.
package unnamed;

public abstract class ProgressRow {
    public static Object castComponent(Object owner, Class entryPoint) {
        if (owner instanceof GeneratedComponentManager) {
            return entryPoint.cast(((GeneratedComponentManager) owner).generatedComponent());
        }
        throw new IllegalStateException("Given component holder " + owner.getClass() + " does not implement " + GeneratedComponentManager.class);
    }

    /** Whether the colour is light: its relative luminance is above one half. */
    public static boolean isLight(long color) {
        int argb = ColorValue.toArgb(color);
        double r = linear(((argb >> 16) & 0xff) / 255.0);
        double g = linear(((argb >> 8) & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        return 0.2126 * r + 0.7152 * g + 0.0722 * b > 0.5;
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** The app's count of the filters set in a filter sheet's state, merged into this class: the picked values that are not null. */
    public static int s(PageQuery state) {
        int count = 0;
        if (state.getType() != null) {
            count++;
        }
        if (state.getStatus() != null) {
            count++;
        }
        if (state.getLastNDays() != null) {
            count++;
        }
        return count;
    }
}
