package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks the app's own annotation types. */
@Documented
@Target({ElementType.ANNOTATION_TYPE})
public @interface MetaAnnotation {
}
