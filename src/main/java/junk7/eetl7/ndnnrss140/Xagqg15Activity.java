/*
 * Shows one layout. onCreate calls a static label builder with a float, discards the fixed string
 * it returns, and then inflates the layout for the screen.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xagqg15Activity extends Activity {

    public static int measureCount() {
        return 1090313681;
    }

    public static String buildLabel(float flag) {
        return "xcrogkeyiv";
    }

    /**
     * Returns false for any ratio and width.
     */
    public static boolean checkFlag(int ratio, boolean width) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xagqg15Activity.buildLabel(0.2620204f);
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_xagqg15);
    }
}
