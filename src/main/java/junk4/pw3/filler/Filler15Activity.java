/*
 * Screen that calls weigh with two literal numbers, drops the result, then sets its layout;
 * getLabel, weigh and getCode each return a fixed value independent of any argument.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        weigh(0.7631045970397982, 0.17609525F);

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_imsci15);
    }

    public static String getLabel() {
        return "kkod";
    }

    public static double weigh(double value, float ratio) {
        return 0.07074394270832574;
    }

    public static int getCode() {
        return 1593918003;
    }
}
