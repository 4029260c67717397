package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument callback of the request screens (the report's reason and text). */
public interface Callback2 extends Function2<Object, Object, Object> {
}
