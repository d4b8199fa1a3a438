package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/** Holds the SDK info of the running app (null until the SDK reported its set-up). */
public final class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    /**
     * Callers must allow for null here until setSdkInfo has been called.
     */
    private QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    /**
     * Replaces any earlier info; null clears it.
     */
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
