// Stands in for Retrofit's internal ParameterHandler under its shrunk name: v() applies one argument to the request; R8 merged Compose's Image(painter) (e) under the same name; R(lifecycle, state, block, continuation) is lifecycle-runtime's repeatOnLifecycle.
package unnamed;

public abstract class nb0 {
    public abstract void v(d03 builder, Object value);

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask), merged under this name. */
    public static void e(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed, int mask) {
        ImageLeaves.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    /** repeatOnLifecycle(lifecycle, state, block) with the caller's continuation. */
    @SuppressWarnings("unchecked")
    public static Object R(Lifecycle lifecycle, LifecycleState state, Object block, m90 continuation) {
        return LifecycleRepeat.INSTANCE.repeatOnLifecycle(lifecycle, state, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
