/*
 * Each get call builds a new AppComponent around the held application, so every caller receives
 * its own instance and never a shared one.
 */
package unnamed;

import com.bravotix.app.BravotixApplication;

public final class ApplicationComponentFactory implements ComponentSupplier {
    public final byte id;
    public final BravotixApplication application;

    public ApplicationComponentFactory(BravotixApplication application, byte b) {
        this.id = b;
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppComponent(this.application);
    }
}
