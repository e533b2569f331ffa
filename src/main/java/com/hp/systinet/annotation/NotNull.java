package com.hp.systinet.annotation;

/**
 * Marks a method that never returns null, or a parameter that must not be null.
 */
public @interface NotNull {
}
