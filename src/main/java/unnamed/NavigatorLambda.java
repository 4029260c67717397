package unnamed;

/**
 * Tag 5: the avatar editor's upload button: picks an image through the launcher.
 */
public final class NavigatorLambda implements p51 {
    public final ScreenNavigator navigator;
    public final byte tag;

    public NavigatorLambda(ScreenNavigator navigator, byte tag) {
        this.navigator = navigator;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        if (this.tag != 5) {
            throw new IllegalStateException("NavigatorLambda " + this.tag + " has no body");
        }
        navigator.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
