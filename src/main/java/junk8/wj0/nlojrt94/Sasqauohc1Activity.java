/*
 * Inflates one fixed layout on creation, after calling computeStamp, whose result is discarded.
 */
package junk8.wj0.nlojrt94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sasqauohc1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp(-37566636,-799770115111911044L);
        setContentView(R.layout.junk8_wj0_nlojrt94_activity_sasqauohc1);

    }
    /**
     * Both mode and start are ignored, so every call yields the same long.
     */
    public static long computeStamp(int mode, long start){
        return 7400442839573889794L;
    }

}
