/*
 * Tests that each getString call reads the current default locale and that keys missing from the
 * xx bundle fall back to the base bundle. The default locale is global state, so it is saved and
 * restored around each test.
 */
package com.hp.systinet.platform.userevent.l10n;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;

import org.junit.After;
import org.junit.Test;

/**
 * Reads messages for the default locale, with the test bundle PlUserEventApiMessages_xx.
 */
public class PlUserEventApiL10nTest {

    /**
     * Captured when JUnit creates the test instance, before the test changes the default.
     */
    private final Locale savedLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        // Restores the global default so later tests are not affected by the locale set here.
        Locale.setDefault(savedLocale);
    }

    @Test
    public void readsDefaultLocaleOnEachCallAndFallsBackToBase() {
        PlUserEventApiL10n label = new PlUserEventApiL10n("eventSource.task.label");
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Task", label.getString());
        Locale.setDefault(new Locale("xx"));
        // The same instance now reads the xx bundle, which shows the lookup happens on each call.
        assertEquals("Xx task", label.getString());
        assertEquals("Moved a of 2 items", PlUserEventApiL10n.newL10n("test.moved", "a", 2).getString());
        // This key is not in the xx bundle, so ResourceBundle falls back to the base bundle's
        // text.
        assertEquals("Contract", new PlUserEventApiL10n("eventSource.contract.label").getString());
    }

    @Test(expected = MissingResourceException.class)
    public void missingKeyThrows() {
        // ResourceBundle.getString throws for a key that no bundle in the chain holds.
        new PlUserEventApiL10n("no.such.key").getString();
    }
}
