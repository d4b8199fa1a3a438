/*
 * On creation, calls a static double helper, then shows a fixed layout. The other helpers return
 * literals or, in doNothing's case, do nothing, and no parameter affects any result.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bcjci17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields one constant double whatever the text; it runs before setContentView.
        yieldDouble("ifhcfoks");

        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_bcjci17);
    }

    public static void doNothing(float amount, double value, long number, double otherValue){
    }

    public static boolean yieldBoolean(int count, long number, String text, int otherCount){
        return true;
    }

    /**
     * Returns false on every call, while yieldBoolean returns true.
     */
    public static boolean yieldBooleanB(){
        return false;
    }

    public static double yieldDouble(String text){
        return 0.6633964687134306;
    }
}
