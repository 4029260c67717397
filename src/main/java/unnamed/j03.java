package unnamed;

/** An entry of the list that ComposeLambda's default kind lays out; its fields are not in the source. */
public final class j03 {
}
