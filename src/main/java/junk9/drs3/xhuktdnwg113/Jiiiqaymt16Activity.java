/*
 * Calls getAlpha with literal arguments before inflating the layout, and the float it returns is
 * not kept. getIndex, getCaption and getOffset also return constants. Their parameters, such as
 * defValue, never affect what they return.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jiiiqaymt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.16016084F, "awqppdurt", true);
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_jiiiqaymt16);

    }
    /**
     * defValue is not used as a fallback: the fixed int comes back regardless.
     */
    public static int getIndex(float layout_nap, double done, String msg, int defValue) {
        return 663199263;
    }

    public static String getCaption() {
        return "rjdpg";
    }

    public static int getOffset() {
        return -1527624038;
    }

    public static float getAlpha(float alpha_interval, String text, boolean with_text) {
        return 0.5904296F;
    }

}
