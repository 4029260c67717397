// Stands in for Jetpack Compose foundation: shapes under their R8 names: CircleShape (field a), RoundedCornerShape(dp) (a), (ts, te, be, bs) (b), (ts, te, be, bs, mask) (c).
package unnamed;

public final class k53 {
    public static final RoundedCornerShape a = RoundedCornerShape.CIRCLE;

    private k53() {
    }

    public static RoundedCornerShape a(float size) {
        return RoundedCornerShape.of(size);
    }

    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShape.of(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static RoundedCornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return RoundedCornerShape.of(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
