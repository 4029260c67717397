package unnamed

/**
 * How often the tour was dismissed and when it was last dismissed (null if never).
 */
data class TextType(val value: Int, val dismissedAt: Long?)
