// Stand-in for the appconomy volley-wrapper library (com.appconomy.common.volleywrapper), which no
// registry serves: only the members the request/ classes use, written here from them.
package com.appconomy.common.volleywrapper.request;

/**
 * Base of response entities.
 */
public class BaseResponseEntity {
}
