/*
 * Method annotation carrying a tick count, kept at runtime so reflection can read it.
 */
package me.solmeren.wutils.common.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface EventTimer {

    // Has no default, so every use must give a value.
    int ticks();

}
