/*
 * Turns a single method argument into a request body. The value is passed through the converter,
 * and the result is stored in the builder's k field. If conversion fails, the error is reported
 * against the method and parameter index p.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

public final class BodyParameterHandler extends nb0 {
    public final p90 converter;
    public final int p;
    public final Method method;

    public BodyParameterHandler(Method method, int p2, p90 converter2) {
        this.method = method;
        this.p = p2;
        this.converter = converter2;
    }

    @Override
    public final void v(d03 builder, Object value) {
        // A null value is rejected outright rather than leaving the body unset. An IOException
        // from the converter is wrapped together with the parameter position.
        if (value != null) {
            try {
                b03 body = (b03)this.converter.l(value);
                builder.k = body;
            } catch (IOException e) {
                throw s14.J(this.method, e, this.p, "Unable to convert " + value + " to RequestBody");
            }
        } else {
            throw s14.I(this.method, this.p, "Body parameter value must not be null.");
        }
    }
}
