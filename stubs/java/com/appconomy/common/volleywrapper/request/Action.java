// Stand-in for the appconomy volley-wrapper library (com.appconomy.common.volleywrapper), which no
// registry serves: only the members the request/ classes use, written here from them.
package com.appconomy.common.volleywrapper.request;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Path of the server action a request entity is sent to, e.g. "product/indexlist".
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Action {
    String action();
}
