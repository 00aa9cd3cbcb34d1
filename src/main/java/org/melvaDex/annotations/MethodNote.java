package org.melvaDex.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * {@code @MethodNote} attaches processing information to a method.
 */
@Target({
    // Methods only, unlike MethodMarker; CLASS retention keeps it from runtime reflection, and
    // unset elements default to disabled with an empty description.
    ElementType.METHOD
})
@Retention(RetentionPolicy.CLASS)
@Documented
public @interface MethodNote
{
  /**
   * Declare whether the flagged method is enabled.
   *
   * @return {@code true} if the flagged method is enabled.
   */
  boolean enabled() default false;

  /**
   * Provide a textual description of the operations performed by the flagged method.
   *
   * @return a textual description of the method.
   */
  String description() default "";
}
