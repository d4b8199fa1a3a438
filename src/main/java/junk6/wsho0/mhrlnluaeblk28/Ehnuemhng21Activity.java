/*
 * Builds a message from two floats, a flag and a skip count before showing its layout; the message
 * is a fixed string, and clearing the buffer does nothing.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ehnuemhng21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.29617417F,true,0.46298087F,1760712417);
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_ehnuemhng21);

    }

    public static void clearBuffer() {
    }

    public static String buildMessage(float f, boolean b, float j, int skip) {
        return "cqpl";
    }
}
