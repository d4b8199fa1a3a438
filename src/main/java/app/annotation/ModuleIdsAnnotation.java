package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The route keys a module class answers to; the route tables (module.loaders) list the same keys. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleIdsAnnotation {
    /**
     * Read by reflection at runtime; each key here must match an entry in the route tables.
     */
    String[] ids();
}
