/*
 * Marks methods and constructors. With SOURCE retention the compiler drops the marker, so it never
 * reaches class files or reflection.
 */
package org.melvaDex.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Documented
public @interface MethodMarker {
}
