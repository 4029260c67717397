package unnamed;

/**
 * Default values of the theme locals: id 20 the colours, id 21 the typography.
 */
public final class ThemeLocalDefaults implements ActionCallback {
    public final byte id;

    public ThemeLocalDefaults(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 20:
                return new AppTheme();
            default:
                return new ProvidedTypography();
        }
    }
}
