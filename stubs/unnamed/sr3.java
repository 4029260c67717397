// Stands in for Jetpack Compose UI text: SystemFontFamily (the platform's families, such as FontFamily.Default) under its R8 name.
package unnamed;

public abstract class sr3 extends o31 {
}
