/*
 * Runtime-kept annotation for type uses and type parameters, carrying a list of strings.
 */
package org.belrador.annotations.runtime.types;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type-use metadata with string values.
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface MetaLabels {
    // Has no default, so every use must supply it; a single string may be written without braces.
    String[] value();
}
