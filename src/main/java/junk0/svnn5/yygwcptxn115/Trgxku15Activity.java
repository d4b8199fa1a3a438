/*
 * onCreate passes a double to recordValue and then inflates the layout. recordValue has an empty
 * body, so nothing is stored. describeValue, measureLevel and isReady each return one fixed value
 * on every call, independent of input.
 */
package junk0.svnn5.yygwcptxn115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Trgxku15Activity extends Activity {

    public static void recordValue(final double value) {
    }

    public static String describeValue(final double value) {
        final String result = "opkcwrern";
        return result;
    }

    public static double measureLevel() {
        final double result = 0.7026745618113758;
        return result;
    }

    public static boolean isReady() {
        final boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.4329218717912383);
        setContentView(R.layout.junk0_svnn5_yygwcptxn115_activity_trgxku15);
    }
}
