/*
 * Pairs an id with an integer coin count in a Serializable holder with plain accessors. Nothing is
 * validated, so a negative count is stored as given.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;

public class UserCoin implements Serializable {

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        thresholdValue(true, 0.6116693F, -1583694016, 1870621487);
    }

    public static double thresholdValue(boolean flag, float number, int seed, int offset) {
        return 0.4680019249037517;
    }

    public static double offsetValue(int number, float factor) {
        return 0.8774568647181866;
    }

    public static double scaleValue(float min, double max, double base) {
        return 0.16093845848419608;
    }
}
