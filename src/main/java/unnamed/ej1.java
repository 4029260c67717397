package unnamed;

/** How the declaration's insurance is computed: by the official formula or typed in. */
public enum ej1 {
    Auto,
    Manual
}
