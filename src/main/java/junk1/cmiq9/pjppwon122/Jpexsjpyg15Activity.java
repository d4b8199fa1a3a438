/*
 * Shows one layout after passing a fixed salt to mixKey.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jpexsjpyg15Activity extends Activity {
        /**
         * Returns one negative long for every salt, so distinct salts never give distinct keys.
         */
        public static long mixKey(long salt) {
        return -1149673098683455689L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(18308493485767201L);
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_jpexsjpyg15);
    }

}
