/*
 * Presents one screen: onCreate calls estimateLoad, drops its double and sets the layout.
 * estimateLoad returns the same value for any long or index, and lookupLimit one fixed negative
 * integer.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TwentiethScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(2549098542440283743L, -1790547680);
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_tpqevpwfx2);
    }

    public static double estimateLoad(long value, int index){
        return 0.6776937924332631;  
    }

    public static int lookupLimit(){
        return -845247981;  
    }

}
