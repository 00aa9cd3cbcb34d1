/*
 * Method annotation carrying one Class value; without @Retention it stays in class files,
 * unreadable by runtime reflection.
 */
package app.annotations;

import app.MetaAnnotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Method annotation that references a target type.
 */
@MetaAnnotation
@Documented
@Target({ElementType.METHOD})
public @interface ClassTarget {
    Class<?> target();
}
