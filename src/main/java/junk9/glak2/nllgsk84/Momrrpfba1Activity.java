/*
 * Converts a fixed string through a helper whose result is discarded, then inflates the activity's
 * layout.
 */
package junk9.glak2.nllgsk84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Momrrpfba1Activity extends Activity{
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        convertText("qhagqultok");
        setContentView(R.layout.junk9_glak2_nllgsk84_activity_momrrpfba1);
    }

    /**
     * Ignores text, even null, and returns the same string every time.
     */
    public static String convertText(String text) {
        return "dccvg";
    }
}
