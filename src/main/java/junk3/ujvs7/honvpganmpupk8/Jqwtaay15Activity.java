/*
 * Inflates its layout after calling selectVariant with fixed arguments and discarding the int it
 * returns.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jqwtaay15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectVariant(-430349828294766661L,"cshvtiqq",2294268042708630503L,true);
        setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_jqwtaay15);
    }

    /**
     * All four arguments are ignored, so every call, whatever the flag, gives the same int.
     */
    public static int selectVariant(long enableDebug,String enableDebug1,long achievedMatch,boolean success){
        return -957387660;
    }
}
