/*
 * Eagerly created singleton LogAdaptor; its superclass receives the string ServiceVerifyKit and
 * the value 1.
 */
package app.log;

import com.huawei.appgallery.log.LogAdaptor;

/**
 * Application log-level utility class
 *
 */
public class ServiceVerifyLog extends LogAdaptor {
    public static final ServiceVerifyLog INSTANCE = new ServiceVerifyLog();

    private ServiceVerifyLog() {
        super("ServiceVerifyKit", 1);
    }
}
