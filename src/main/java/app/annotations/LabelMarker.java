/*
 * Method annotation with a required String label; class-file retention only, since no @Retention
 * is declared.
 */
package app.annotations;

import app.MetaAnnotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@MetaAnnotation
@Documented
@Target({ElementType.METHOD})
public @interface LabelMarker {
    String label();
}
