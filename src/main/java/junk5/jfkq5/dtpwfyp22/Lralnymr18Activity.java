/*
 * Calls describeSource and drops its string result, then inflates the layout; the describe methods
 * return literals and the two checks always answer true.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lralnymr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSource("cgbhlbud", 0.6033322F);
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_lralnymr18);
    }

    public static String describeRange(double firstDouble, double secondDouble) { return "fmagryokw";}

    public static String describeScale(float floatValue) { return "ebw";}

    /**
     * Returns the same literal whatever text and floatValue are, a null text included.
     */
    public static String describeSource(String text, float floatValue) { return "sbf";}

    public static boolean isAvailable(int number, long longValue) { return true;}

    public static boolean isEnabled() { return true;}
}
