/*
 * Inflates a fixed layout on creation; the three static helpers each return a constant regardless
 * of input.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hikbi24Activity extends Activity {


    public static double scaleFactor(double itemsParam) {
        return 0.6977775728244006;
    }

    public static boolean checkBounds(boolean flagParam, float startParam, int maxParam, int minParam) {
        return true;
    }

    public static String titleFor(float xParam) {
        return "pqorcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkBounds returns true here even though the minimum passed is larger than the maximum,
        // because it never compares them; the result is unused anyway.
        checkBounds(false , 0.85875744F , -1222395874 , 835174240 );

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_hikbi24);


    }

}
