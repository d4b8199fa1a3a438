/*
 * Sets a fixed layout and then reads a name label; the three static helpers return hard-coded
 * values.
 */
package junk5.btgpky7.clgycm3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hyesp10Activity extends Activity {
    /**
     * Ignores all four arguments, so the result is 0.31744325970368736 for any price or limit.
     */
    public static double averageRate(int price, float gaLimit, int expireDate, long totalPriceOfBill) {
        double result = 0.31744325970368736;
        return result;
    }

    /**
     * Takes no input and returns 1389301024 on each call.
     */
    public static int countRows() {
        int result = 1389301024;
        return result;
    }

    public static String nameLabel() {
        String result = "mwikypiyy";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_btgpky7_clgycm3_activity_hyesp10);
        // Runs after setContentView and does not change the displayed layout.
        String nameLabelResult = nameLabel();
    }
}
