package unnamed;

/** The holder that ComposeLambda's default kind hands to each entry; its fields are not in the source. */
public class nf {
}
