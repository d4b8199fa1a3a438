/*
 * Displays one screen from its layout after calling weighRatio and discarding its double. Both
 * static helpers ignore their parameters and return constants.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nliiyre19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.15140969063160360, "svxhb");
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_nliiyre19);
    }
    /**
     * Neither flag nor ratio affects the result.
     */
    public static long offsetStamp(long flag, int ratio) {return  1561684703995191340L;}
    public static double weighRatio(double threshold, String res) {return  0.5415282694716919;}
}
