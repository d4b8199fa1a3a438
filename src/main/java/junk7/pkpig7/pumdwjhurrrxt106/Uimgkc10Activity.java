/*
 * Shows one fixed layout on creation; each static helper ignores its parameters and returns either
 * a literal or nothing, and onCreate calls only the one that takes an int.
 */
package junk7.pkpig7.pumdwjhurrrxt106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uimgkc10Activity extends Activity {
    public static String formatTitle(int i){
        return "wkqx" ;
    }

    public static void computeTotal(boolean b, double d, float f, int i){}

    public static double buildLabel(long l){
        return 0.9608509770706378 ;
    }

    /**
     * The same double comes back for all four combinations of the two flags.
     */
    public static double readValue(boolean b, boolean b1){
        return 0.8960993918384429 ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatTitle(-1928432924);
        setContentView (R.layout.junk7_pkpig7_pumdwjhurrrxt106_activity_uimgkc10);
    }

}
