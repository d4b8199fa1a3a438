/*
 * Checks a key and then inflates the layout. checkKey and checkEmpty always return false, isReady
 * always returns true, and computeSlot returns a fixed int.
 */
package junk8.sbng7.lvmuxc60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bukmaofh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey(1720696447, "sycywhtwij");
        setContentView(R.layout.junk8_sbng7_lvmuxc60_activity_bukmaofh1);
    }

    public static boolean checkKey(int check, String cursor) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeSlot(int status, float rate) {
        return -102303325;
    }

    /**
     * It returns false even for an empty or null cursor, since the argument is never read.
     */
    public static boolean checkEmpty(String cursor) {
        return false;
    }
}
