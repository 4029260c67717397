/*
 * Runtime-visible annotation that attaches one ArgumentSpec, readable by reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializedRoute
{

    ArgumentSpec value();
}
