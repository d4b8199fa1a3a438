/*
 * Activity whose onCreate calls checkFlag, which returns false for every input, and then inflates
 * its layout.
 */
package junk7.lr7.btnwnnheww143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gxpyeib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.42079943F, false, -1048536790);
        setContentView(R.layout.junk7_lr7_btnwnnheww143_activity_gxpyeib5);
    }

    /**
     * r, t and x are never read.
     */
    public static boolean checkFlag(float r, boolean t, int x) {
        return false;
    }
}
