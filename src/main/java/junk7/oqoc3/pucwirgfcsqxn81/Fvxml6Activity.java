/*
 * Inflates its layout after calling currentWidth. Of the four static helpers, recordTick is empty
 * and the rest return literals, so no measured width or recorded tick is kept.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fvxml6Activity extends Activity {
    public static float currentWidth() {
        return 0.850488F;
    }

    public static void recordTick(int base, long count) {}

    /**
     * Returns the same negative long whether active is true or false.
     */
    public static long readStamp(boolean active) {
        return -4342277713797098804L;
    }

    /**
     * Neither index nor limit is checked against label, so any input returns the same string.
     */
    public static String selectTag(int index, String label, long limit,
                                   boolean active) {
        return "ldwtog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float currentWidthResult =
                currentWidth();


        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_fvxml6);
    }
}
