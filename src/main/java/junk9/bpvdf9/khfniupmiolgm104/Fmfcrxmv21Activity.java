/*
 * Sets its layout on creation after calling defaultName, which returns the same fixed three-letter
 * string every time and touches no state.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fmfcrxmv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_fmfcrxmv21);

    }

    public static String defaultName() {
        return "xeu";
    }

}
