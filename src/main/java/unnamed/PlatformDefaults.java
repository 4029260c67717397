/*
 * Shares one CallbackExecutor and one PlatformSupport, both created when the class loads.
 */
package unnamed;

public final class PlatformDefaults {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final PlatformSupport platform = new PlatformSupport();

    private PlatformDefaults() {
    }
}
