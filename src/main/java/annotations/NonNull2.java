package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A marker on parameters that must not be null (CLASS retention, like the other markers here). */
@Retention(RetentionPolicy.CLASS)
public @interface NonNull2 {
}
