package unnamed;

import java.util.List;

/** A load state holding the sections to show. */
public final class SectionsState implements ErrorStateHolder {
    public final List sections;

    public SectionsState(List sections) {
        this.sections = sections;
    }
}
