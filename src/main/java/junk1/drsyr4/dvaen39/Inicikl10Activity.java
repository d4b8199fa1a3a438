/*
 * Before its layout is inflated, onCreate calls computeScore, which returns one fixed float and
 * never reads its text argument, so a null text is accepted.
 */
package junk1.drsyr4.dvaen39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Inicikl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScore(-1954708086,-1201345838,"nwfrautk",false);
        setContentView(R.layout.junk1_drsyr4_dvaen39_activity_inicikl10);
    }

    public static float computeScore(int first,int second,String text,boolean flag){return 0.11506075F;}
}
