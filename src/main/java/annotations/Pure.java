/*
 * Method annotation with a boolean flag defaulting to false and an optional string value; it is
 * kept in class files but not at runtime.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface  Pure{
  boolean pure() default false;
  String value() default "";
}
