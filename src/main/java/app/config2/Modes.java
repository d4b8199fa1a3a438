/*
 * Integer mode ids, MODE_TWO being the one ComponentFactory builds a component for, plus a
 * source-only annotation.
 */
package app.config2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Modes {
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ModeDef {

    }
}
