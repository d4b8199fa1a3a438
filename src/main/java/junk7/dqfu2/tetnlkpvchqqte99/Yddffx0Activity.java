/*
 * Activity that calls isActive in onCreate, drops its result, then sets the layout. Each static
 * helper returns one literal whatever it is given, so describeKind, countItems and measureDelta
 * never depend on their arguments.
 */
package junk7.dqfu2.tetnlkpvchqqte99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yddffx0Activity extends Activity {

    public static String describeKind(int limit) {

        return "pfhshrvjh";
    }

    public static boolean isActive() {

        return true;
    }

    public static int countItems(long total, String value, int score) {

        return -1376234615;
    }

    public static long measureDelta(double max, String id) {

        return 2032171778989935950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk7_dqfu2_tetnlkpvchqqte99_activity_yddffx0);
    }
}
