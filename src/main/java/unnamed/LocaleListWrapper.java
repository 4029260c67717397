/*
 * Wraps a LocaleSource: equals compares the delegates, while hashCode and toString go through the
 * delegate's locales.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public final LocaleSource delegate;

    static {
        new LocaleList(new Locale[0]);
    }

    public LocaleListWrapper(LocaleSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LocaleListWrapper) {
            LocaleSource otherDelegate = ((LocaleListWrapper) other).delegate;
            if (delegate.equals(otherDelegate)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Equal wrappers hash alike only if delegate equality implies equal locale lists.
        return delegate.locales.hashCode();
    }

    @Override
    public final String toString() {
        return delegate.locales.toString();
    }
}
