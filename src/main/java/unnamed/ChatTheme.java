package unnamed;

/** The AI chat's colours and logo: the chat list drawer is drawn in these. */
public final class ChatTheme {
    public final long backgroundColor;
    public final long textColor;
    public final String logo;

    public ChatTheme(long backgroundColor, long textColor, String logo) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.logo = logo;
    }
}
