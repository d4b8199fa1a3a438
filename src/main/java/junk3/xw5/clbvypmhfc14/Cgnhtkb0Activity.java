/*
 * onCreate runs the base setup, calls openGate, which returns immediately, and then inflates its
 * layout. isOpen reports true for every name and index.
 */
package junk3.xw5.clbvypmhfc14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cgnhtkb0Activity extends Activity {

    public static void openGate(float limit) {
        return;
    }

    public static boolean isOpen(String name, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openGate(0.73789585f);
        setContentView(R.layout.junk3_xw5_clbvypmhfc14_activity_cgnhtkb0);
    }

}
