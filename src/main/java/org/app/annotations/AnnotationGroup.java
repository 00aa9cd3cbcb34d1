/*
 * Groups fifteen empty marker annotations as nested types; with no retention declared, they are
 * kept in class files but cannot be seen by reflection.
 */
package org.app.annotations;

public class AnnotationGroup {

    /**
     * Nested annotation types are implicitly static, so they are named as
     * AnnotationGroup.TaggedMarker.
     */
    public @interface TaggedMarker {
    }

    public @interface NameMarker {
    }

    public @interface SummaryMarker {
    }

    public @interface CountMarker {
    }

    public @interface FlagMarker {
    }

    public @interface ExtraMarker {
    }

    public @interface LengthMarker {
    }

    public @interface DoubleMarker {
    }

    public @interface PrivateDoubleMarker {
    }

    public @interface ByteMarker {
    }

    public @interface ShortMarker {
    }

    public @interface StartupMarker {
    }

    public @interface WarningMarker {
    }

    public @interface ErrorMarker {
    }

    public @interface MessageMarker {
    }
}
