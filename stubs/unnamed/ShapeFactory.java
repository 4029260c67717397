// Stands in for Jetpack Compose UI/foundation: modifier factories, shapes under one of the callers' names.
package unnamed;

/**
 * Each shape field holds one of RoundedCornerShape's two shared instances, CIRCLE or RECTANGLE, so
 * differently named fields can be the same object. Each method forwards its arguments unchanged to
 * RoundedCornerShape.of, Modifiers.border or SpringSpec.spring.
 */
public final class ShapeFactory {
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape CircleShape = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape circleShape = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape CIRCLE_SHAPE = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape PILL = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape fullyRounded = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape pill = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape roundedFull = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape roundShape = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape pillShape = RoundedCornerShape.CIRCLE;

    private ShapeFactory() {
    }

    public static Modifier border(d62 modifier, float width, long color, vg3 shape) {
        return Modifiers.border(modifier, width, color, shape);
    }

    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShape.of(size);
    }

    public static RoundedCornerShape roundedCorner(float size) {
        return RoundedCornerShape.of(size);
    }

    public static RoundedCornerShape roundedCorners(float size) {
        return RoundedCornerShape.of(size);
    }

    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShape.of(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return RoundedCornerShape.of(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    public static RoundedCornerShape a(float size) {
        return RoundedCornerShape.of(size);
    }

    public static RoundedCornerShape roundedAll(float size) {
        return RoundedCornerShape.of(size);
    }

    public static RoundedCornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return RoundedCornerShape.of(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    public static final RoundedCornerShape rounded = RoundedCornerShape.CIRCLE;

    public static final RoundedCornerShape a = RoundedCornerShape.CIRCLE;

    public static final RoundedCornerShape DEFAULT_SHAPE = RoundedCornerShape.RECTANGLE;

    public static final RoundedCornerShape DEFAULT = RoundedCornerShape.RECTANGLE;

    public static RoundedCornerShape create(float size) {
        return RoundedCornerShape.of(size);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, defaults) */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return SpringSpec.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
