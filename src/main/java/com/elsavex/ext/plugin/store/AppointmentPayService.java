/*
 * Extends PayService with no new methods, adding only a name constant.
 */
package com.elsavex.ext.plugin.store;

import com.elsavex.service.PayService;

public interface AppointmentPayService extends PayService {
    /**
     * Interface fields are implicitly public static final; this matches the interface's simple
     * name.
     */
    public final static String name = "AppointmentPayService";
}
