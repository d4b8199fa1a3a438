/*
 * Calls weighLabel and then inflates this activity's layout; weighLabel returns one fixed float
 * for any tag, including null, since it never reads the argument.
 */
package junk2.aq6.gytbeqvyf75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qmiwdrcaq7Activity extends Activity {

    public static float weighLabel(String tag) {
        return 0.9243852f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("xsdegpwlc");
        setContentView(R.layout.junk2_aq6_gytbeqvyf75_activity_qmiwdrcaq7);
    }
}
