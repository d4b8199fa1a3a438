/*
 * Only inflates a fixed layout on creation; the caption, price, rating and scaling helpers each
 * return a constant regardless of their arguments.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jsaqcavgs25Activity extends Activity {
    public static String buildCaption(int total, float base, float multiplier) {
        return "umfhwh";
    }

    public static double defaultPrice() {
        return 0.10329066611892268;
    }

    public static double rateItem(String name, int quantity) {
        return 0.5319587939945449;
    }

    /**
     * The same double comes back for any value, so nothing is scaled.
     */
    public static double scaleRatio(double value) {
        return 0.34305803947342806;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_jsaqcavgs25);

    }

}
