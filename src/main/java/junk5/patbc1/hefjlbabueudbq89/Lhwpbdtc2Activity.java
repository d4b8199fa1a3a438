/*
 * Inflates a fixed layout after one helper call whose result is discarded. The static helpers all
 * return constants and never touch instance state.
 */
package junk5.patbc1.hefjlbabueudbq89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhwpbdtc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // This resolves to the three-argument static getTitle below, not Activity's no-argument
        // getTitle, so the window title is neither read nor changed.
        getTitle(-7492460562865928485L, 0.08733575496525758d, 0.842071f);

        setContentView(R.layout.junk5_patbc1_hefjlbabueudbq89_activity_lhwpbdtc2);
    }
    public static float getSpeed(int buffer, float factor) {
        return 0.2319876f;
    }
    public static int getSlot(String id, double limit, int threshold) {
        return 2065488616;
    }
    public static boolean isActive() {
        return true;
    }
    public static String getTitle(long key, double time, float buffer) {
        return "fucqqr";
    }
}
