package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** Receives the app's set-up events: the user's consent to the privacy terms, and the SDK's set-up. */
public final class QfqBaseInitializer {

    /**
     * Kept in memory only, so each process start reads false until consent is given again.
     */
    private static boolean privacyConfirmed;

    private QfqBaseInitializer() {
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
