/*
 * On creation, calls an empty four-argument method and then sets one layout; the remaining helpers
 * return literals that do not depend on their arguments.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iocxspq10Activity extends Activity {
    public static void buildLabel(double d, int i, String s, String s1){}

    public static String formatTitle(int i, float f){
        return "omnubvxbda" ;
    }

    public static int computeTotal(float f, boolean b, float f1, String s){
        return 1304093246 ;
    }

    /**
     * Ignores the float, so NaN or infinity gives the same string.
     */
    public static String readValue(float f){
        return "lmuaiuxy" ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Has no effect, since the callee's body is empty.
        buildLabel(0.8877289937353805, -1833194165, "jdouij", "mpha");
        setContentView (R.layout.junk7_ru5_dvyeotxebtu89_activity_iocxspq10);
    }

}
