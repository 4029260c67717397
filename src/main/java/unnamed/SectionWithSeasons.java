/*
 * An immutable holder of a section's id, title and untyped seasons list, with a toString that
 * prints all three fields.
 */
package unnamed;

import java.util.List;

public final class SectionWithSeasons {
    public final int id;
    public final String title;
    public final List seasons;

    public SectionWithSeasons(int id, String title, List seasons) {
        this.id = id;
        this.title = title;
        this.seasons = seasons;
    }

    @Override
    public final String toString() {
        return "SectionWithSeasons(id=" + id + ", title=" + title + ", seasons=" + seasons + ")";
    }
}
