// Stand-in for the appconomy volley-wrapper library (com.appconomy.common.volleywrapper), which no
// registry serves: only the members the request/ classes use, written here from them.
package com.appconomy.common.volleywrapper.request;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Parameter (or reply field) name under which an entity field is sent or read.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PostEntityParam {
    String key();
}
