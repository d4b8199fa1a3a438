/*
 * Inflates a fixed layout, then calls isExpired and ignores the answer. isExpired returns false
 * for every limit and threshold, getHandle returns one constant, and init has an empty body.
 */
package junk5.patbc1.hefjlbabueudbq89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tykov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_patbc1_hefjlbabueudbq89_activity_tykov6);

        isExpired(865397925, 79364978243672312L);
    }
    public static long getHandle(int mode, int threshold, double seed, float mode2) {
        return -5671539953486257733L;
    }
    public static void init() { }
    public static boolean isExpired(int limit, long threshold) {
        return false;
    }
}
