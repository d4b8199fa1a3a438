/*
 * Inflates its layout in onCreate after calling totalCount, a static method that takes no input
 * and returns one fixed negative int.
 */
package junk7.ocu2.bmwrqko62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ummfvhmg8Activity extends Activity {
    /**
     * Gives back the same literal for every weight and index, NaN included.
     */
    public static String formatTag(float weight, int index) {
        return "peiyjoeend";
    }

    public static int totalCount() {
        return -220890138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int totalCountResult =
                totalCount();


        setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_ummfvhmg8);
    }
}
