package me.solmeren.wutils.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import me.solmeren.wutils.config.configFieldTypes.ConfigFieldType;

/**
 * Marks a config field with the {@link ConfigFieldType}
 * used to handle its value
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface TypedConfigField {
    /**
     * Has no default, so every annotated field must name its ConfigFieldType explicitly.
     */
    ConfigFieldType configFieldType();
}
