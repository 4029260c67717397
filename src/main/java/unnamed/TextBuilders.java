package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static final void appendFields(StringBuilder builder, String firstLabel, Object first, String secondLabel, Object second) {
        builder.append(firstLabel);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
    }
}
