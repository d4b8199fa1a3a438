/*
 * Activity that calls isReady, which answers true for any buffer and level, and then sets its
 * layout; no branch depends on that answer.
 */
package junk7.kyaccw1.bgechsitrse42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ntodhyg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-126311224, 0.4586512223664424);
        setContentView(R.layout.junk7_kyaccw1_bgechsitrse42_activity_ntodhyg10);
    }

    public static boolean isReady(int buffer, double level) {
        return true;
    }
}
