// Stands in for Coil's SourceFetchResult under its R8 name: the image source, its MIME type and where it came from.
package unnamed;

public final class rm3 {
    public final wf1 source;
    public final String mimeType;
    public final xd0 dataSource;

    public rm3(wf1 source, String mimeType, xd0 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
