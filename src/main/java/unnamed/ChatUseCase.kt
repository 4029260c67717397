/*
 * Holds the ChatPreferences given at construction as a public read-only property.
 */
package unnamed

class ChatUseCase(val preferences: ChatPreferences)
