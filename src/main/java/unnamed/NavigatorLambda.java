package unnamed;

/**
 * Tag 5: the avatar editor's back button; its body is not in the source.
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
        throw new UnsupportedOperationException("NavigatorLambda " + this.tag + ": body not in the source");
    }
}
