/*
 * Shows one fixed layout; onCreate calls a float-to-int helper and drops its result before setting
 * the view, and every helper returns a constant.
 */
package junk2.lwpi2.esthddv25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ingobdgg4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeIntFromFloat(0.81192786F);
        setContentView(R.layout.junk2_lwpi2_esthddv25_activity_ingobdgg4);
    }

    static public int computeIntFromFloat (float amount) {
        return -1411938088;
    }

    /**
     * True for any name, flag or label, null strings included.
     */
    static public boolean checkTextFlag (String name, boolean flag, String label) {
        return true;
    }

    static public String buildTextFromNumbers (double size, long index) {
        return "ont";
    }

    static public int computeIntFromDouble (double price) {
        return 330434863;
    }
}
