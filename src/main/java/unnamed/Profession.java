package unnamed;

/** A profession the user picks. */
public final class Profession {
    public final int id;
    public final String title;

    public Profession(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
