/*
 * Logs an object at error level through the log4j logger named after the mod id, looking that
 * logger up on every call.
 */
package com.dortevan.icb.utility;

import com.dortevan.icb.reference.Reference;

import org.apache.logging.log4j.LogManager;

public class LogHelper {
    public static void error(Object object) {
        LogManager.getLogger(Reference.MOD_ID).error(object);
    }
}
