/*
 * Reflection helper that builds a toString text from an object's own instance fields, without each
 * class having to list them. Several event beans delegate their toString to it.
 */
package com.hp.systinet.lang;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

/**
 * String helpers.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /**
     * Describes an object as its simple class name followed by each instance field, superclasses'
     * first, as {@code Name[field=value;field=value]}.
     *
     * @param object object to describe
     * @return the description
     */
    public static String createToString(Object object) {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        // The loop walks up to Object and inserts each class at the front, so the list runs from
        // the top superclass down to the object's class.
        for (Class<?> type = object.getClass(); type != Object.class; type = type.getSuperclass()) {
            classes.add(0, type);
        }
        StringJoiner fields = new StringJoiner(";", object.getClass().getSimpleName() + "[", "]");
        for (Class<?> type : classes) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields, such as constants, are left out so only per-instance state
                // appears.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // Required so private fields can be read.
                field.setAccessible(true);
                try {
                    // String concatenation prints an unset field as null and a nested object
                    // through its own toString, so an owner appears as
                    // ArtifactOwner[id=o-1;type=user;name=Jane].
                    fields.add(field.getName() + "=" + field.get(object));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return fields.toString();
    }
}
