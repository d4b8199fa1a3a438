/*
 * onCreate only runs the base setup and inflates the layout, calling no helper. decodeText and
 * scanCode each return one fixed string for any input, null included, and logScan has an empty
 * body.
 */
package junk1.ehnkqd0.kfhstem52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vbxblnndv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ehnkqd0_kfhstem52_activity_vbxblnndv1);
    }

    public static String decodeText(long value){return "ahattpcw";}
    public static String scanCode(String codabar,float preciseTop,float preciseBottom,boolean TOPDOWN2){return "skcxcunp";}
    public static void logScan(int width,double zoomFactor){}
}
