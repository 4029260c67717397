// Stands in for Jetpack Compose material3: ShapeKeyTokens.value (the theme's shape for a shape token; extra small = 4 dp corners).
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static AnimationSpecProvider resolve(fh3 key, Composer composer) {
        switch (key) {
            case CornerExtraSmall:
                return RoundedCornerShape.of(4.0f);
            default:
                return RoundedCornerShape.RECTANGLE;
        }
    }
}
