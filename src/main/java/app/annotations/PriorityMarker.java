/*
 * Method annotation with a required int priority and no default; kept in class files only.
 */
package app.annotations;

import app.MetaAnnotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@MetaAnnotation
@Documented
@Target({ElementType.METHOD})
public @interface PriorityMarker {
    int priority();
}
