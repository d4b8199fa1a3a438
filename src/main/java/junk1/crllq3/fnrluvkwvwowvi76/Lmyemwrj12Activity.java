/*
 * Shows one layout after calling readChecksum, which returns a fixed long without computing over
 * any data. flushBuffer has an empty body and writes nothing.
 */
package junk1.crllq3.fnrluvkwvwowvi76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lmyemwrj12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readChecksum(false);
    setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_lmyemwrj12); }
    public static void flushBuffer(boolean verbose, double started, long limit) {
        
    }
    public static long readChecksum(boolean allow) {
        return 7145109551601514405L;
    }
}
