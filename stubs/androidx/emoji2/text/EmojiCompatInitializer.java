// Stands in for androidx.emoji2's EmojiCompatInitializer, the startup initializer that hands its lifecycle to EmojiCompatResumeObserver.
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
