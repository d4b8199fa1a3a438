/*
 * Activity that inflates its layout and then passes a long to a helper with an empty body; the
 * other static helpers return string or long literals and read none of their parameters.
 */
package junk8.uljber6.xlxlbjsts124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Roebla7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_uljber6_xlxlbjsts124_activity_roebla7);


        ignoreLong(154095492853613061l);



    }





    public static void ignoreLong(long value) {

    }



    public static String stringFromFloatValue(float value) {

        return "hcoalxna";

    }



    public static long longFromMixedValues(double firstDouble, String label, double otherDouble, long otherLong) {

        return 2660279297099640272l;

    }



    /**
     * Returns "ygypigjr" for any text, including null, since text is never used.
     */
    public static String stringFromText(String text) {

        return "ygypigjr";

    }



}
