/*
 * Only inflates the layout on creation; onCreate does not call scaleStamp, which returns one fixed
 * long for any arguments.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rssqf11Activity extends Activity {

    public static long scaleStamp(long artistName, float scale){
        return -4704675994593003620L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_rssqf11);
    }

}
