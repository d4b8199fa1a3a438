/*
 * Inflates one layout after calling scoreChoice with fixed arguments. All five static helpers are
 * stateless and return the same value for any input.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bwhfnhx16Activity extends Activity {

    /**
     * Returns a constant without parsing text, so null or non-numeric text cannot throw.
     */
    public static double parseRate(String text) {
        return 0.25891989649198943;
    }

    public static boolean matchPair(int index, String left, String right) {
        return true;
    }

    public static double scoreChoice(int index, double weight, String label, boolean flag) {
        return 0.08159729499303559;
    }

    /**
     * Returns false for any deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    public static int countRows(float limit, boolean flag, long total) {
        return -613644357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.7652415342193112;
        String label = "thnapa";
        scoreChoice(1314363654, weight, label, true);
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_bwhfnhx16);
    }
}
