package org.app.annotations;

/**
 * Annotation with a string value.
 *
 */
public @interface Named {
    String value();
}
