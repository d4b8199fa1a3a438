/*
 * Inflates its layout after calling deriveDuration with a fixed float and int and dropping the
 * long it returns.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kkjchjn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDuration(0.39384538f,114428478);
        setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_kkjchjn18);
    }

    /**
     * Both arguments are ignored; the result is constant.
     */
    public static long deriveDuration(float matchesCount,int maxRetry){
        return 303384849387270758L;
    }
}
