/*
 * Displays a fixed layout after calling readLevel, which returns one constant float and never
 * parses its text, so any string, even null, gives the same result.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hbndc3Activity extends Activity {

    public static float readLevel(String text) {
        return 0.561942935f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel("ygcnpl");
        setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_hbndc3);
    }
}
