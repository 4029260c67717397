package unnamed;

import android.widget.ProgressBar;
import kotlin.Unit;

/**
 * The loading body of ResultComponents.loadingIndicator: a spinner inside the padding it is given.
 */
public final class TypographyConfig {
    public static final f61 SPRING_MEDIUM = (padding, composer, changed) -> {
        x61 c = (x61) composer;
        tq1.emit(c, new ProgressBar(ComposeLeaves.context(c)), yi1.V(yi1.V(rj3.c, padding), 24.0f));
        return Unit.INSTANCE;
    };

    private TypographyConfig() {
    }
}
