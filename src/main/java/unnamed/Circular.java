/*
 * Immutable record of a circular: a long id plus four nullable strings, with value-style toString,
 * hashCode and equals that all cover every field in declaration order.
 */
package unnamed;

public final class Circular {
   public final long id;
   public final String title;
   public final String serialNumber;
   public final String fileUrl;
   public final String createdAt;

   public Circular(long id, String title, String serialNumber, String fileUrl, String createdAt) {
      this.id = id;
      this.title = title;
      this.serialNumber = serialNumber;
      this.fileUrl = fileUrl;
      this.createdAt = createdAt;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Circular(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      // appendPairs writes the serial-number and then the file-url label/value pair, keeping the
      // output in field order.
      StringBuilders.appendPairs(builder, ", serialNumber=", this.serialNumber, ", fileUrl=", this.fileUrl);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain over the five fields, where a null string adds 0; e.g. id 1 with
      // every string null gives 1 * 31^4 = 923521.
      int idHash = Long.hashCode(this.id) * 31;
      String title = this.title;
      int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
      String serialNumber = this.serialNumber;
      int serialHash = (titleHash + (serialNumber == null ? 0 : serialNumber.hashCode())) * 31;
      String fileUrl = this.fileUrl;
      int fileHash = (serialHash + (fileUrl == null ? 0 : fileUrl.hashCode())) * 31;
      String createdAt = this.createdAt;
      return fileHash + (createdAt != null ? createdAt.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Circular)) {
         return false;
      } else {
         Circular circular = (Circular)other;
         // The id is compared first as a primitive, then each string through Checks.safeEquals in
         // the same order the hash uses, returning false at the first mismatch.
         if (this.id != circular.id) {
            return false;
         } else if (!Checks.safeEquals(this.title, circular.title)) {
            return false;
         } else if (!Checks.safeEquals(this.serialNumber, circular.serialNumber)) {
            return false;
         } else if (!Checks.safeEquals(this.fileUrl, circular.fileUrl)) {
            return false;
         } else {
            return Checks.safeEquals(this.createdAt, circular.createdAt);
         }
      }
   }
}
