/*
 * On creation, calls an empty static method with fixed arguments and then sets one layout; nothing
 * else happens.
 */
package junk7.pkpig7.pumdwjhurrrxt106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rchyf3Activity extends Activity {
    /**
     * Has no body, so it accepts any long and double pair without effect.
     */
    public static void computeTotal(long l, double d){}

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTotal(8913917244780490067L, 0.49928506536618);
        setContentView (R.layout.junk7_pkpig7_pumdwjhurrrxt106_activity_rchyf3);
    }

}
