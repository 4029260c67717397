// Stands in for Retrofit's internal ParameterHandler under its shrunk name: v() applies one argument to the request.
package unnamed;

public abstract class nb0 {
    public abstract void v(d03 builder, Object value);
}
