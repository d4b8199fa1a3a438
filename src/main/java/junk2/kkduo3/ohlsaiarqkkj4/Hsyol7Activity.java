/*
 * Calls spread with four fixed arguments before the layout is set; spread and rotate return
 * constants and logTrace returns at once, so nothing here depends on the order of these calls.
 */
package junk2.kkduo3.ohlsaiarqkkj4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hsyol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spread(-2098034713, 0.7411813681959414, -5959503637943049742L, 0.7012271485515744);
        setContentView(R.layout.junk2_kkduo3_ohlsaiarqkkj4_activity_hsyol7);
    }

    public static long rotate(long baseline, float gain) {
        return -706720018458950447L;
    }

    public static double spread(int matrix, double rate, long metric, double ratio) {
        return 0.6143977540060634;
    }

    /**
     * logTrace writes nothing; its value and metric are ignored, so a null metric is fine.
     */
    public static void logTrace(boolean limit, double value, String metric) {
        return;
    }
}
