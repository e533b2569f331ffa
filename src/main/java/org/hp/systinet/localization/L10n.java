package org.hp.systinet.localization;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Localized message: a resource key and optional arguments, read from the subclass's bundle on
 * each call of getString.
 */
public abstract class L10n implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String key;
    /**
     * May be null when the one-argument constructor is used.
     */
    private final Object[] arguments;

    /**
     * Constructor.
     *
     * @param key resource key
     */
    protected L10n(final String key) {
        // The cast passes null as the whole varargs array instead of a one-element array holding
        // null, so getString sees no arguments.
        this(key, (Object[]) null);
    }

    /**
     * Constructor.
     *
     * @param key       resource key
     * @param arguments list of arguments
     */
    protected L10n(final String key, final Object... arguments) {
        this.key = key;
        this.arguments = arguments;
    }

    /**
     * Reads the key from the bundle of the default locale and formats the arguments into it.
     *
     * @return the localized text
     * @throws MissingResourceException if the bundle or the key is missing
     */
    public String getString() {
        // The default locale is read on every call, so one instance gives different text after
        // Locale.setDefault changes, as the tests show.
        String text = getBundle(Locale.getDefault()).getString(key);
        // Without arguments the bundle text is returned unchanged, so quotes and braces in it are
        // not treated as MessageFormat syntax.
        if (arguments == null || arguments.length == 0) {
            return text;
        }
        // Each {n} placeholder in the text is replaced by the argument at index n, and numbers are
        // formatted for the default locale.
        return MessageFormat.format(text, arguments);
    }

    /**
     * Returns the bundle that holds this message's key.
     *
     * @param locale locale to read
     * @return the bundle
     * @throws MissingResourceException if no bundle is found
     */
    protected abstract ResourceBundle getBundle(Locale locale) throws MissingResourceException;
}
