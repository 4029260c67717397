package unnamed;

/**
 * One row of the drawer's account section: its label and the destination opened on tap.
 */
public final class ProfileSender {
    public final String label;
    public final Object destination;

    public ProfileSender(String label, Object destination) {
        this.label = label;
        this.destination = destination;
    }
}
