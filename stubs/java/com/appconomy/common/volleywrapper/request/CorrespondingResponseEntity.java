// Stand-in for the appconomy volley-wrapper library (com.appconomy.common.volleywrapper), which no
// registry serves: only the members the request/ classes use, written here from them.
package com.appconomy.common.volleywrapper.request;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The response entity class that a request's reply is read into.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CorrespondingResponseEntity {
    Class<?> correspondingResponseClass();
}
