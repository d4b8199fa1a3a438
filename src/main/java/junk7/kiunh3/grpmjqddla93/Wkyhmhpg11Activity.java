/*
 * Inflates one fixed layout on creation; both static helpers return constants without reading
 * their arguments.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wkyhmhpg11Activity extends Activity {


    public static double gaugeScore(String codeParam, double offsetParam) {
        return 0.3577649422787358;
    }

    public static float weighPair(long xParam, long sizeParam, String yParam, String factorParam) {
        return 0.21232212F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weighPair receives two longs and two strings but uses none of them, and the float it
        // returns is dropped.
        weighPair(-9032758147064274745L , 7226854809095023330L , "tpynl" , "myrr" );

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_wkyhmhpg11);


    }

}
