/*
 * Sends analytics events through QfqStatistics: each public method builds one named event,
 * attaches one or two string parameters and sends it. sendConnectionEvent also reads the current
 * connection state from WifiStatusManager and maps it to a readable label before sending.
 */
package app.format;

import permission.WifiStatusManager;

import vch.qqf.common.QfqStatistics;

public class ConnectionStats {

    /**
     * 上报连接状态
     *
     * @param conEvent 状态事件
     */
    public static void sendConnectionEvent(String conEvent) {

        // The state value maps as follows: 1 gives the Wi-Fi label and 0 the no-network label. Any
        // other value, for example 2 or -1, gives the non-Wi-Fi label.
        int userState = WifiStatusManager.getInstance().getConnectionStateValue();
        String strEvent;

        isKeyEnabled("xerllvuvq");
        switch (userState) {
            case 1:
                isFlagSet(0.74262446f, false);
                strEvent = "Wi-Fi连接";
                break;
            case 0:
                strEvent = "无网络";
                break;
            default:
                strEvent = "非Wi-Fi连接";
        }

        isKeyEnabled("faeytp");
        // The caller's event text goes into con_event and the derived label into con_state, both
        // under the connectView event.
        QfqStatistics.create("connectView")
                .params("con_event", conEvent)
                .params("con_state", strEvent)
                .send();

        isKeyEnabled("ucjjni");
    }


    /**
     * 上报应用拉起事件
     */
    public static void sendAppPullup(String appPullupEvent) {
        isKeyEnabled("npybqoffqj");
        // The caller's string becomes the single app_pullup parameter of the appPullup event.
        QfqStatistics.create("appPullup")
                .params("app_pullup", appPullupEvent)
                .send();
    }


    /**
     * 上报通知事件
     */
    public static void sendResNotice(String noticeEvent) {
        isKeyEnabled("wwkrvndgv");
        // The caller's string becomes the single res_notice_event parameter of the resNotice
        // event.
        QfqStatistics.create("resNotice")
                .params("res_notice_event", noticeEvent)
                .send();
    }

    /**
     * 通用的上报
     * @param viewTag 事件标识
     * @param eventKey key
     * @param eventValue event
     */
    public static void sendEvent(String viewTag, String eventKey, String eventValue) {
        isKeyEnabled("mltltdu");
        // viewTag names the event, and eventKey and eventValue form its only parameter, so any
        // event with one parameter can be sent without a dedicated method.
        QfqStatistics.create(viewTag)
                .params(eventKey, eventValue)
                .send();
    }

    public static boolean isKeyEnabled(String key) {
        return false;
    }

    public static boolean isFlagSet(float value, boolean flag) {
        return false;
    }
}
