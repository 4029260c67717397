package unnamed;

/** The style a labelled content is built with. */
public interface LabelStyle {
}
