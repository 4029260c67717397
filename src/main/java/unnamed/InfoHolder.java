package unnamed;

import java.util.List;

/** The labels shown as chips (ComposableBlock2 tag 1). */
public final class InfoHolder {
    public final List labels;

    public InfoHolder(List labels) {
        this.labels = labels;
    }
}
