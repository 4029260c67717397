/*
 * Immutable five-field value for an item with id, serial number, title, file URL and creation
 * time, each public final and set once by the constructor. equals, hashCode and toString each read
 * every field, so two instances with matching fields are equal and hash alike. A null string field
 * makes equals or hashCode throw NullPointerException.
 */
package unnamed;

public final class AiCircularItem {

    public final String createdAt;

    public final String fileUrl;

    public final long id;

    public final String serialNumber;

    public final String title;

    public AiCircularItem(long id, String serialNumber, String title, String fileUrl, String createdAt) {
        
        this.id = id;
        this.serialNumber = serialNumber;
        this.title = title;
        this.fileUrl = fileUrl;
        this.createdAt = createdAt;
        
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof AiCircularItem) {
                AiCircularItem circularItem = (AiCircularItem) other;
                if (this.id == circularItem.id && this.serialNumber.equals(circularItem.serialNumber) && this.title.equals(circularItem.title) && this.fileUrl.equals(circularItem.fileUrl) && this.createdAt.equals(circularItem.createdAt)) {
                    return true;
                }
            }
            return false;
        }
    }

    public final int hashCode() {
        // Starts from Long.hashCode(id) times 31 and threads the result through HashUtils.d with
        // serialNumber, title and fileUrl in turn. It then adds createdAt's hash without another
        // multiply by 31.
        int hashCode = HashUtils.d(HashUtils.d(HashUtils.d(Long.hashCode(this.id) * 31, 31, this.serialNumber), 31, this.title), 31, this.fileUrl);
        return this.createdAt.hashCode() + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AiCircular(id=");
        sb.append(this.id);
        sb.append(", serialNumber=");
        sb.append(this.serialNumber);
        gr.u(sb, ", title=", this.title, ", fileUrl=", this.fileUrl);
        return sb.append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
