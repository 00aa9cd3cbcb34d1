/*
 * Documented marker annotation with no elements, readable through reflection at runtime.
 */
package org.brisarex.common.common.common;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeHint {
}
