package unnamed;

public final class SourceFactory implements AnimationSpecProvider {
    public final PathHolder factory;

    public SourceFactory(PathHolder factory) {
        this.factory = factory;
    }

    @Override
    public final ComposeRenderer createSpec(long size, LayoutDirection layoutDirection, fm0 density) {
        // Size, direction and density are ignored. Each call wraps the same factory in a new
        // GenericOutline.
        return new GenericOutline(this.factory);
    }
}
