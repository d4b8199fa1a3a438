/*
 * An activity that sets its layout first and only then calls parseTag. All four static helpers
 * return constants without reading their parameters, so the order of calls has no visible effect.
 */
package junk3.ipl5.jieegypf44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hfjni18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        setContentView(R.layout.junk3_ipl5_jieegypf44_activity_hfjni18);
// This runs after setContentView, but parseTag touches no views and returns the same double even
// for a null argument.
parseTag("dvfedybani");
    }

    public static double parseTag(String size){
        return 0.2996788764127324;
    }
    public static String formatRate(float limit,double alpha){
        return "cldxkdbcg";
    }
    public static String formatRange(String level,double code,double label){
        return "wipdvou";
    }
    public static String formatFlags(boolean type,boolean delta,int index,String color){
        return "amr";
    }
}
