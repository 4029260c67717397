package unnamed;

public final class EmptyContent extends ContentBase {
   /**
    * Shared instance that callers can use instead of creating a new one.
    */
   public static final EmptyContent INSTANCE = new EmptyContent();
}
