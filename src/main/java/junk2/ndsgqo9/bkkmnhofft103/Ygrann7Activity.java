/*
 * Activity that calls deadline and then sets its layout; deadline, expiry and wrap return
 * constants without reading their inputs, and push has an empty body, so no helper keeps state or
 * depends on call order.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ygrann7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline();
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_ygrann7);
    }

    public static String wrap(String thinkName) {
        return "wagiio";
    }

    public static void push(double boosterCaption, long noonBlueberry, double investorCheque, int bearMoney) {
    }

    public static long deadline() {
        return -1299064925633079632L;
    }

    /**
     * Ignores all three arguments, so a null string is accepted and the same negative long is
     * returned.
     */
    public static long expiry(boolean locationValue, long extractNumber, String brandAttachment) {
        return -8258151291651235751L;
    }

}
