/*
 * Documented marker with no elements, kept at runtime, usable on type uses such as generic
 * arguments and on type parameters.
 */
package org.brisarex.common.common.common;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeParamMarker {
}
