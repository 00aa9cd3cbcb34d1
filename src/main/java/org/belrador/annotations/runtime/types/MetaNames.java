/*
 * Annotation kept at runtime, so reflection can read its string array.
 */
package org.belrador.annotations.runtime.types;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Metadata annotation with string values.
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MetaNames {
    /**
     * Has no default, so each use must give it.
     */
    String[] value();
}
