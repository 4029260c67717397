/*
 * Stateless route object: every caller uses the single INSTANCE, and its serializer is an
 * ObjectSerializer named "HsCodeListRoute" that is built lazily on first request. Any two
 * HsCodeListRoute objects compare equal, and hashCode is a fixed constant, which keeps equals and
 * hashCode consistent.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class HsCodeListRoute {
  public static final HsCodeListRoute INSTANCE = new HsCodeListRoute();

  /** @return {@link #serializerLazy}.getValue() */
  public final KSerializer serializer() {
    return (KSerializer) serializerLazy.getValue();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof HsCodeListRoute)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return -263333465;
  }

  @Override
  public String toString() {
    return "HsCodeListRoute";
  }

  public static final Lazy serializerLazy;
  static {
    // PUBLICATION mode lets concurrent first calls each run the initializer, but only the first
    // result that is stored is returned from then on.
    serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new ObjectSerializer("HsCodeListRoute", INSTANCE));
  }
}
