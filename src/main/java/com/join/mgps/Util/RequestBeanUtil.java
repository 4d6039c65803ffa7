/*
 * Serializes any request object to JSON, building a new Gson instance on each call.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

public class RequestBeanUtil {

    /**
     * Turns a request bean into JSON text whose keys are the bean's field names.
     */
    public static String toRequestString(Object bean) {
        return new Gson().toJson(bean);
    }
}
