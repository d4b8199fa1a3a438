/*
 * Shows a screen that passes four locals to formatText and then inflates its layout. Both static
 * helpers return constants and do not read their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PsiActivity extends Activity {

    public static float scaleValue(float value,int count,float factor){
        return 0.42993706f;
    }

    public static String formatText(double value,int first,int second,boolean flag){
        return "nbvigskm";
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        double value=0.21082360297166425;
        int first=144818263;
        int second=-812596685;
        boolean flag=true;
        // formatText returns one fixed string whatever the value, the two ints and the flag are,
        // so nothing here is formatted.
        formatText(value,first,second,flag);
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_bnfqaiox22);
    }
}
