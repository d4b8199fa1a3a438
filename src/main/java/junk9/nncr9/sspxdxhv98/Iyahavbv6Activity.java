/*
 * Calls recordSample with four fixed arguments during onCreate and then sets the layout.
 * recordSample's body is empty, so nothing is recorded, and the activity keeps no fields.
 */
package junk9.nncr9.sspxdxhv98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iyahavbv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.45888129483613027, 0.37971407f, true, -5092572976352247816L);
        setContentView(R.layout.junk9_nncr9_sspxdxhv98_activity_iyahavbv6);
    }

    public static void recordSample(double param, float extra, boolean another, long tail) {
    }

}
