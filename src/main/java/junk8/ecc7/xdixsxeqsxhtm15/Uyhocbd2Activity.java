/*
 * Shows one screen by inflating its layout in onCreate and does nothing more. The three static
 * helpers return constants, and menuSeed gives the same long for any expanded flag or count.
 */
package junk8.ecc7.xdixsxeqsxhtm15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uyhocbd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ecc7_xdixsxeqsxhtm15_activity_uyhocbd2);
    }
    public static boolean isExpanded() {
        return false;
    }
    public static int getItemTotal() {
        return -959870796;
    }
    public static long menuSeed(boolean expanded, int count) {
        return 3467948659494756389L;
    }
}
