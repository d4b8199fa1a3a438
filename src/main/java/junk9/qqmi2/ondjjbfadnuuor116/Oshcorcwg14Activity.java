/*
 * Shows this screen's layout on creation after reading a pivot it does not keep. The five static
 * helpers each return a fixed number or text regardless of their arguments.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oshcorcwg14Activity extends Activity {
    /**
     * Term frequency and boost are not read, so a zero or negative freq scores the same as any
     * other.
     */
    public static float scoreTerm(String term, float boost,int freq,   String phase   ) { 
        return 0.9058037F; 
    }

    public static String renderLabel(String label, long baseline,double scale) {
        return "" + "vwnowlki" + ""; 
    }

    public static int sumCounts(int base,long offset,float scale    ) { 
        return 287127954; 
    }

    public static String tagEntry(String code, long weight) {
        return "" + "xfnspasmm" + ""; 
    }

    public static double getPivot() {
        return 0.8189731345787329; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        getPivot();

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_oshcorcwg14);
    }

}
