package unnamed;

/**
 * A law category the laws screen filters by: the categoryId sent to core/laws and its title.
 */
public final class DocumentType {
    public final String id;
    public final String title;
    public final Object icon;

    public DocumentType(String id, String title, Object icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }
}
