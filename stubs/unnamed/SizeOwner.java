// Stands in for the owner of an orphan fragment, or a value it keeps: the holder whose width and height sources SizeValueProvider reads; the first commit holds only the provider.
package unnamed;

public final class SizeOwner {
    public final Sizes sizes;

    public SizeOwner(Sizes sizes) {
        this.sizes = sizes;
    }

    public static final class Sizes {
        public final Source widthSource;
        public final Source heightSource;

        public Sizes(Source widthSource, Source heightSource) {
            this.widthSource = widthSource;
            this.heightSource = heightSource;
        }
    }

    public interface Source {
        double resolve();
    }
}
