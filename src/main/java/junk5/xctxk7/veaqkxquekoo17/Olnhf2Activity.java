/*
 * Passes a fixed float and three strings to combineTokens during creation, drops the float result,
 * then shows its layout.
 */
package junk5.xctxk7.veaqkxquekoo17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Olnhf2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTokens(0.35830426f, "wro", "benlimoli", "jeeyv");
        setContentView(R.layout.junk5_xctxk7_veaqkxquekoo17_activity_olnhf2);
    }

    /**
     * Returns a constant level and takes no inputs.
     */
    public static float readLevel() {
        return 0.6728095f;
    }

    /**
     * None of the tokens are read, so the result is one float for every input.
     */
    public static float combineTokens(float count, String kind, String mask, String marker) {
        return 0.30193067f;
    }

}
