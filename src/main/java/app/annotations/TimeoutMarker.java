/*
 * Method annotation requiring a long timeoutMillis value with no default; retained in class files
 * only.
 */
package app.annotations;

import app.MetaAnnotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@MetaAnnotation
@Documented
@Target({ElementType.METHOD})
public @interface TimeoutMarker {
    long timeoutMillis();
}
