/*
 * Shows one fixed layout when created; the helpers either have empty bodies or return a constant,
 * and onCreate calls only the empty four-argument one before setting the layout.
 */
package junk7.pkpig7.pumdwjhurrrxt106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pklppxcyl7Activity extends Activity {
    public static float computeTotal(long l, boolean b, float f, boolean b1){
        return 0.81562424F ;
    }

    public static int buildLabel(){
        return -1297862993 ;
    }

    /**
     * The body is empty, so no combination of arguments, a null string included, has any effect.
     */
    public static void resolveCode(String s, boolean b, boolean b1, double d){}

    public static String readValue(float f, float f1, double d){
        return "peihthd" ;
    }

    public static void formatTitle(double d, String s, int i, int i1){}

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Completes with no side effects, which leaves the layout call as the only visible work.
        formatTitle(0.34267710103880733, "exiigbfbj", -49282814, -1557546929);
        setContentView (R.layout.junk7_pkpig7_pumdwjhurrrxt106_activity_pklppxcyl7);
    }

}
