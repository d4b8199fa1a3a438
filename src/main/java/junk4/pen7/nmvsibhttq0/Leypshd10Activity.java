/*
 * Activity that inflates its layout and then calls calcThreshold with literal arguments;
 * calcThreshold returns one fixed long, so the values passed do not change the result.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Leypshd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_leypshd10);
        calcThreshold(0.06676318453138652d, -4598715899934884416L, 0.1830808384304623d, 0.26024459908888675d);
    }

    public static long calcThreshold(double a, long key, double b, double c) { return 2743830011475593267L; }
}
