package unnamed;

/** The optional middle content of a framed card. */
public interface OverlayContent {
}
