// Stands in for retrofit2.Converter under its shrunk name: l() converts one value.
package unnamed;

import java.io.IOException;

public interface p90 {
    Object l(Object value) throws IOException;
}
