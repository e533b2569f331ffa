package com.hp.systinet.annotation;

/**
 * Marks a method that may return null, or a parameter that may be null.
 */
public @interface Nullable {
}
