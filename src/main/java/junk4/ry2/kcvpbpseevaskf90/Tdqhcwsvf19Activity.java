/*
 * Displays one layout and calls a static helper only after setContentView. The order does not
 * matter, because each of the four helpers just returns a fixed literal and holds no state.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tdqhcwsvf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_tdqhcwsvf19);
        constantDoubleA("lsa", 5545808551794208280L);
    }

    public static double constantDoubleA(String text, long value) {
        return 0.47789469369182414D;
    }

    /**
     * Returns the same string whether the text is null, empty or anything else.
     */
    public static String constantString(boolean first, String text, boolean second) {
        return "wiyfmmokqf";
    }

    public static double constantDoubleB(int number) {
        return 0.2709266650707378D;
    }

    public static double constantDoubleC() {
        return 0.5035320989665256D;
    }
}
