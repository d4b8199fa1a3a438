/*
 * Displays one screen from its layout after calling getMargin and dropping the float. The deadline
 * and timeout helpers return fixed longs that do not depend on their arguments.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nygmmoysq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_nygmmoysq24);
    }
    public static long calcDeadline(boolean flag, double ratio) {return  -7565229829074527380L;}
    public static float getMargin() {return  0.16991109F;}
    /**
     * A null or empty text gives the same float as any other, because text is never read.
     */
    public static float readAlpha(String text) {return  0.61182475F;}
    public static long calcTimeout(float deadline, double q, int rnd) {return  3822460126453327879L;}
}
