/*
 * Holds one arbitrary object inside a ResultCallbackStub that is built with an interface
 * descriptor string.
 */
package unnamed;

public final class ObjectWrapper
extends ResultCallbackStub {
    public final Object wrapped;

    public ObjectWrapper(Object object) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = object;
    }
}
