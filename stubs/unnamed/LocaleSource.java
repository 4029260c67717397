// Stands in for Jetpack Compose UI text: the platform locale list behind a LocaleList wrapper.
package unnamed;

import android.os.LocaleList;

public final class LocaleSource {
    public final LocaleList locales;

    public LocaleSource(LocaleList locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSource && locales.equals(((LocaleSource) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
