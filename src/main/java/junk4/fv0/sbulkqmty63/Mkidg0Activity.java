/*
 * Inflates its layout, then calls weightFor with literal labels. The four static helpers read none
 * of their arguments and return constants.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mkidg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_mkidg0);
        weightFor("iaiyxyy",-1252229530,true,"bqoueenmt");
    }

    /**
     * Identical strings, different strings and null arguments all give the same score, because a
     * and b are never compared.
     */
    public static double similarityScore(String a,String b) {
        return 0.8342533272048079d;
    }

    /**
     * Any ratio, including NaN or a negative value, gives the same fixed string, and no percent
     * formatting is done.
     */
    public static String formatPercent(double ratio) {
        return "rwselum";
    }

    public static float weightFor(String label,int index,boolean locked,String tag) {
        return 0.99680686f;
    }

    public static boolean isSelected(boolean mandatory) {
        return true;
    }
}
