package com.hp.systinet.platform.userevent.l10n;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.hp.systinet.localization.L10n;

/**
 * Localized message for the user event API, read from this package's message bundle.
 */
public class PlUserEventApiL10n extends L10n {

    private static final long serialVersionUID = 1L;
    /**
     * Resolves to com.hp.systinet.platform.userevent.l10n.PlUserEventApiMessages, so every key
     * passed in must exist there.
     */
    private static final String BUNDLE_NAME =
            PlUserEventApiL10n.class.getPackage().getName() + ".PlUserEventApiMessages"; //$NON-NLS-1$

    /**
     * Constructor.
     *
     * @param key resource key
     */
    public PlUserEventApiL10n(final String key) {
        super(key);
    }

    /**
     * Constructor.
     *
     * @param key       resource key
     * @param arguments list of arguments
     */
    public PlUserEventApiL10n(final String key, final Object... arguments) {
        super(key, arguments);
    }

    /**
     * Creates a new L10n.
     *
     * @param key       resource key
     * @param arguments list of arguments
     * @return new L10n
     */
    public static PlUserEventApiL10n newL10n(final String key, final Object... arguments) {
        return new PlUserEventApiL10n(key, arguments);
    }

    @Override
    protected ResourceBundle getBundle(Locale locale)
            throws MissingResourceException {
        // Standard ResourceBundle lookup, falling back through the locale chain. It throws
        // MissingResourceException if no bundle with this base name is found.
        return ResourceBundle.getBundle(BUNDLE_NAME, locale);
    }
}
