/*
 * On creation, calls mixSeed with fixed arguments and then sets the layout. mixSeed reads none of
 * its four parameters and returns one constant long, so its output never varies.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yeypal0Activity extends Activity {

    public static long mixSeed(boolean topicName, long mimeType, long deviceId, float threshold){
        return -7125243244572820005L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true,-7155466540772739551L,2341299518412041092L,0.5115896F);
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_yeypal0);
    }

}
