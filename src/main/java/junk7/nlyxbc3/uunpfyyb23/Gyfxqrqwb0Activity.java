/*
 * Sets its layout on creation, then passes a literal token to a static check whose answer is
 * discarded.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gyfxqrqwb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_gyfxqrqwb0);
        isValid("hgea");
    }

    /**
     * Always false for any token, including null, since the argument is never read.
     */
    public static boolean isValid(String token) {
        return false;
    }

}
