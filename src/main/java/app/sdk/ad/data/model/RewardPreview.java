/*
 * A response type whose payload is a QfqRewardPreviewModel holding a list of UserCoin entries.
 * jsonObjToJavaBean returns null for every input, so the model is filled only through setModel.
 * The static helpers return fixed values.
 */
package app.sdk.ad.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreview extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        onModelChanged();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsObj) {
        return null;
    }

    /**
     * An inner class, so creating one needs an enclosing RewardPreview instance.
     */
    public class QfqRewardPreviewModel {
        private List<UserCoin> list;

        /**
         * The list starts as an empty ArrayList, so getRewardList returns a non-null list unless
         * setRewardList is given null.
         */
        public QfqRewardPreviewModel() {
            logEvent("vxe");
            list = new ArrayList<>();
        }

        public List<UserCoin> getRewardList() {
            return list;
        }

        /**
         * Keeps the caller's list by reference rather than copying it.
         */
        public void setRewardList(List<UserCoin> list) {
            this.list = list;
            logEvent("qpfuhp");
        }

        public static boolean logEvent(String tag) {
            return false;
        }
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static long computeScale(float scale, float scale2) {
        return -7409577710788312750L;
    }

    public static int computeDelay(boolean flag, long stamp, double ratio) {
        return 919873670;
    }

    public static double onModelChanged() {
        return 0.2685256437629113;
    }

    public static double calculateWeight(int index, int index2, long stamp, String tag) {
        return 0.186931656094094;
    }
}
