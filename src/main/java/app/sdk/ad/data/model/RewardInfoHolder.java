/*
 * Wraps a reward response holding one QfqRewardInfoModel, whose only data is an int coin. The
 * setters call static helpers that return constants, and jsonObjToJavaBean returns null without
 * reading its input.
 */
package app.sdk.ad.data.model;

import org.json.JSONObject;

public class RewardInfoHolder extends BaseResponse {


    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        checkModel(0.4770180815017335, true, 0.63846207F, 0.33886468F);
    }


    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            defaultCoinRate();
        }

        public static float defaultCoinRate() {
            return 0.6765856F;
        }
    }

    /**
     * Returns true for every tag, time and seed.
     */
    public static boolean isConfigValid(String tag, long time, int seed) {
        return true;
    }

    public static boolean checkModel(double v, boolean enabled, float a, float b) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
