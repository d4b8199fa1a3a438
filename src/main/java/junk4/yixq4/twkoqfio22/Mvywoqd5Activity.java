/*
 * An activity that sets its layout and then calls parseOffset with a float, a double and a string
 * literal.
 */
package junk4.yixq4.twkoqfio22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mvywoqd5Activity extends Activity {
    /**
     * Nothing is parsed; the same long is returned for any str, null included.
     */
    public static long parseOffset(float f, double d, String str) {
        return 3053739239776735289L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_yixq4_twkoqfio22_activity_mvywoqd5);
        parseOffset(0.53541476f, 0.5242379213773719d, "cxed");
    }
}
