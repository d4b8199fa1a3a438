/*
 * Runs computeOffset before inflating the layout; computeOffset returns the same negative int for
 * any start, position, length and flag, and changes no state.
 */
package junk1.drsyr4.dvaen39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ldgxom4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOffset(-262985996,-9140423050739653575L,805917533,false);
        setContentView(R.layout.junk1_drsyr4_dvaen39_activity_ldgxom4);
    }

    public static int computeOffset(int start,long position,int length,boolean flag){return -1786132781;}
}
