package unnamed;

/**
 * The trade context a requirements bar is shown in, under its R8 name; its members are not in the source.
 */
public interface qk {
}
