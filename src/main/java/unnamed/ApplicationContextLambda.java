package unnamed;

import com.bravotix.app.BravotixApplication;

import kotlin.jvm.functions.Function0;

public final class ApplicationContextLambda implements Function0 {
    public final byte id;
    public final BravotixApplication application;

    public ApplicationContextLambda(BravotixApplication application, byte b) {
        this.id = b;
        this.application = application;
    }

    /**
     * The HTTP call factory of the image loader: the injected lazy client, built on first use.
     */
    @Override
    public final Object invoke() {
        return this.application.component.get();
    }
}
