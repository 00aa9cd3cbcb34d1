/*
 * Documented annotation kept at runtime whose use must supply a labels array.
 */
package org.brisarex.common.common.common;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface LabeledMarker {
    String[] labels();
}
