/*
 * Runtime-retained annotation holding one string value, readable through reflection.
 */
package me.telnero.configApi.API.Anotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigCategory {
    String value();
}
