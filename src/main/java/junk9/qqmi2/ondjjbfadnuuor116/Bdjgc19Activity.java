/*
 * Shows this screen's layout on creation. The static helpers each return a fixed value whatever
 * their arguments are, and onCreate calls one of them and drops its result.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bdjgc19Activity extends Activity {
    public static boolean isEnabled() {
        return true; 
    }

    public static boolean isReady() {
        return true; 
    }

    public static String getLabel() {
        return "" + "jtlxrmbko" + ""; 
    }

    /**
     * No argument is read, so a null label or any pair of numbers yields the same ratio.
     */
    public static double computeRatio(boolean flag,double first,double second,String label){ 
        return 0.06585695266013492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_bdjgc19);

        computeRatio(
                false,
                0.1521314028673948,
                0.27827168264277624,
                "utri"
                );
    }

}
