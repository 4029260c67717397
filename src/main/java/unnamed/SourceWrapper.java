/*
 * Adapter over a SourceBuffer: a() gives its length, b() returns null, and d() writes the buffer
 * to the given writer.
 */
package unnamed;

public final class SourceWrapper extends b03 {
   public final SourceBuffer source;

   public SourceWrapper(SourceBuffer source) {
      this.source = source;
   }

   @Override
   public final long a() {
      return this.source.length();
   }

   @Override
   public final k42 b() {
      return null;
   }

   @Override
   public final void d(HeaderWriter writer) {
      writer.write(this.source);
   }
}
