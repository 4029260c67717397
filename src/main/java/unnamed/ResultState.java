package unnamed;

/** An outcome a screen shows; Failed is one. */
public interface ResultState {
}
