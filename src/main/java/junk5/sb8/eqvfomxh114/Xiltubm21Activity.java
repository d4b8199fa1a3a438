package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Unlike most of these screens, the layout is set before the helper call; the order does not
 * matter because computeRank has no side effects.
 */
public class Xiltubm21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_xiltubm21);
        // Returns a constant that is discarded.
        computeRank(0.19833314f, 0.2036148410190658);
    }

    /**
     * @param fftInverseCache
     * @param interval
     * @param base4096
     * @param nodeList
     */
    public static void sendMessage(final float fftInverseCache,final double interval,final long base4096,final String nodeList) {
    }

    /**
     * @param count
     * @param height
     * @return float
     */
    public static float computeRank(final float count,final double height) {

        return 0.62894744f;
    }

    /**
     * @param trackProgress
     * @return int
     */
    public static int getUnreadCount(final boolean trackProgress) {

        // Independent of trackProgress.
        return 739950484;
    }

    /**
     * @param isFieldToEnlarge
     * @param halfThreshPattern
     * @param magicSquareOrder
     * @param windowLength
     * @return double
     */
    public static double computeScore(final double isFieldToEnlarge,final String halfThreshPattern,final double magicSquareOrder,final double windowLength) {

        // Constant even when halfThreshPattern is null.
        return 0.5915626645883586;
    }

    /**
     * @return String
     */
    public static String getSender() {

        // Always the same sender string.
        return "cdns";
    }

}
