/*
 * Shows one layout. Before that, onCreate calls an index picker that returns a fixed negative int
 * regardless of limit, weight or offset, and the result is ignored.
 */
package junk5.ikso6.mhexjmggsge19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jvcfjmt5Activity extends Activity {

    public static int pickIndex(double limit,double weight,int offset) {
        return -474572002;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.8326202267722007d,0.45136829633035513d,-697380110);
        
        setContentView(R.layout.junk5_ikso6_mhexjmggsge19_activity_jvcfjmt5);
        

        
    }
}
