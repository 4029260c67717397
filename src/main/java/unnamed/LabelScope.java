package unnamed;

/** The scope a labelled content renders in. */
public interface LabelScope {
}
