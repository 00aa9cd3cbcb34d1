package org.melvaDex.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * {@code @FieldLabel} attaches a label to a parameter, local variable or field.
 */
@Target({
    ElementType.PARAMETER,
    ElementType.LOCAL_VARIABLE,
    ElementType.FIELD
})
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface FieldLabel
{
  /**
   * The label of the annotated element.
   *
   * @return the label of the annotated element.
   */
  String label();
}
