/*
 * Sets a fixed layout and then hashes a literal title, dropping the result. The hash runs after
 * setContentView and returns a constant, so it does not change what the layout shows.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NameHashActivity extends Activity {
    public static int indexOfSlot(long buffer){
        return -1953842263;
    }
    /**
     * Returns one fixed long for any title, so every name hashes alike.
     */
    public static long hashName(String title){
        return -5184898790576515709L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_sxohun18);
        hashName("ngtywtxl");
    }
}
