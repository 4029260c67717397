/*
 * Defers a lookup: run() casts factory to LongLookup and returns lookup(key) for the stored long
 * key.
 */
package unnamed;

public final class LongKeyedSupplier implements Thunk {
  public final Factory factory;
  public final long key;

  public LongKeyedSupplier(Factory factory, long key) {
    this.factory = factory;
    this.key = key;
  }

  @Override
  public Object run() {
    return ((LongLookup) factory).lookup(key);
  }
}
