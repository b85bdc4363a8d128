// Stand-in for the appconomy volley-wrapper library (com.appconomy.common.volleywrapper), which no
// registry serves: only the members the request/ classes use, written here from them.
package com.appconomy.common.volleywrapper.request;

/**
 * Base of request entities. The action path comes from the subclass's @Action annotation;
 * subclasses may override getAction() instead.
 */
public class BaseRequestEntity {

    public String getAction() {
        Action action = getClass().getAnnotation(Action.class);
        return action == null ? null : action.action();
    }
}
