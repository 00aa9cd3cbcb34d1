package org.belrador.annotations.runtime.types;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Metadata annotation retained at runtime.
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MetaMessage {
}
