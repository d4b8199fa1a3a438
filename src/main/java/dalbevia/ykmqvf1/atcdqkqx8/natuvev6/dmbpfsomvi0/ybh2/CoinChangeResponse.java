/*
 * Response type that extends BaseResponse and carries a coin amount through QfqCoinChangeModel. No
 * method here assigns model, so within this class getModel returns null. QfqCoinChangeModel is an
 * inner class and needs an enclosing CoinChangeResponse.
 */
package dalbevia.ykmqvf1.atcdqkqx8.natuvev6.dmbpfsomvi0.ybh2;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.ad.data.model.BaseResponse;

public class CoinChangeResponse extends BaseResponse {
    private QfqCoinChangeModel model;


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean isEnabledFlag(int defaultValue) {
        return false;
    }

    public static String getDefaultTag() {
        return "rnru";
    }

    public static String buildKey(long seed, float versionValue, boolean visibility, double idValue) {
        return "tigepmkwru";
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public static void logCoinChange() {
        }

        public void setCoin(int coin) {
            this.coin = coin;
            logCoinChange();
        }
    }
}
