/*
 * Int span that carries a failure cause and is built with Integer.MAX_VALUE.
 */
package unnamed;

public final class FailureWrapper extends IntSpan {
   public final Throwable cause;

   public FailureWrapper(Throwable cause) {
      super(Integer.MAX_VALUE);
      this.cause = cause;
   }
}
