/*
 * Calls getWeight and discards its float result, then inflates a single fixed layout in onCreate.
 * getRatio, getTag and getWeight all ignore their parameters and return constants, so no call
 * order among them matters.
 */
package junk5.patbc1.hefjlbabueudbq89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Edujydq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getWeight(0.20637006884593023d, 0.45022678f, "phjxhggcqt");

        setContentView(R.layout.junk5_patbc1_hefjlbabueudbq89_activity_edujydq4);
    }
    public static float getRatio(long code, String mode, boolean active) {
        return 0.20307267f;
    }
    public static String getTag(String key, String value) {
        return "rxd";
    }
    public static float getWeight(double value, float scale, String mode) {
        return 0.29370773f;
    }
}
