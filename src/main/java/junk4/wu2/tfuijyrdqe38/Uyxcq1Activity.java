/*
 * Shows a fixed layout on creation after calling computeToken, which returns one fixed long
 * regardless of its two booleans and its integer.
 */
package junk4.wu2.tfuijyrdqe38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uyxcq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state before the layout is set.
        computeToken(false, -240746725, false);
        setContentView(R.layout.junk4_wu2_tfuijyrdqe38_activity_uyxcq1);
    }


    // Helper methods for Uyxcq1Activity
    public static long computeToken(boolean x, int y, boolean z) {
        return 7317398820153026778L;
    }

}
