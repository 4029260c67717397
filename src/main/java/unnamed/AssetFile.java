/*
 * Immutable metadata for one file: id, name, address, type, creation text, description and byte
 * size, plus an extension derived once in the constructor. equals and hashCode use the seven
 * constructor values and leave out extension, because it is computed from fileUrl or name and so
 * follows them.
 */
package unnamed;

public final class AssetFile {
    public final String description;
    public final String fileUrl;
    public final String createdAt;
    public final String name;
    public final String fileType;
    public final long id;
    public final long size;
    // The part of the file's address after its last dot, or null when it has none.
    public final String extension;
    public AssetFile(long id, String name, String fileUrl, String fileType, String createdAt, String description, long size) {
        this.id = id;
        this.name = name;
        this.fileUrl = fileUrl;
        this.fileType = fileType;
        this.createdAt = createdAt;
        this.description = description;
        this.size = size;
        // Falls back to name when fileUrl is null; if both are null, lastIndexOf throws a
        // NullPointerException.
        String path = fileUrl != null ? fileUrl : name;
        int dot = path.lastIndexOf('.');
        // A dot only counts if it comes after the last slash and is not the final character.
        // "docs/report.tar.gz" gives "gz", "v1.2/readme" gives null because its dot is before the
        // slash, and "notes." gives null.
        this.extension = dot >= 0 && dot > path.lastIndexOf('/') && dot < path.length() - 1 ? path.substring(dot + 1) : null;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) return true;
        if (!(any instanceof AssetFile)) return false;
        AssetFile other = (AssetFile) any;
        if (this.id != other.id) return false;
        // name is compared without a null check, so both objects are expected to carry a non-null
        // name.
        if (!this.name.equals(other.name)) return false;
        if (!ComposeUtils.safeEquals(this.fileUrl, other.fileUrl)) return false;
        if (!ComposeUtils.safeEquals(this.fileType, other.fileType)) return false;
        if (!ComposeUtils.safeEquals(this.createdAt, other.createdAt)) return false;
        if (!ComposeUtils.safeEquals(this.description, other.description)) return false;
        return this.size == other.size;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same fields that equals compares, with null strings
        // hashing to 0, so equal objects get equal hashes.
        int result = Long.hashCode(this.id) * 31 + this.name.hashCode();
        result = 31 * result + (this.fileUrl == null ? 0 : this.fileUrl.hashCode());
        result = 31 * result + (this.fileType == null ? 0 : this.fileType.hashCode());
        result = 31 * result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        return 31 * result + Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "AssetFile(id=" + this.id + ", name=" + this.name + ", fileUrl=" + this.fileUrl + ", fileType=" + this.fileType + ", createdAt=" + this.createdAt + ", description=" + this.description + ", size=" + this.size + ")";
    }
}
