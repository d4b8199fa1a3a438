/*
 * Shows a fixed layout after calling tag with a literal string. span, level, tag and code share no
 * state, and each returns one constant whatever its arguments.
 */
package junk4.mpiic6.nbcsbtnuhydggj3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dlytxrjqx7Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        String token = tag( "gqeal");

        setContentView(R.layout.junk4_mpiic6_nbcsbtnuhydggj3_activity_dlytxrjqx7);
    }

    /**
     * Yields the same long whether end is above, below or equal to start.
     */
    public static long span( float start, float end) {

        return -4850280073106497921l;
    }

    public static int level( float ratio, boolean flag, double amount, long value) {

        return 1165335073;
    }

    public static String tag( String text) {

        return "wutvkvmho";
    }

    /**
     * Ignores all three flags and the value, so every combination maps to the same int.
     */
    public static int code( boolean first, boolean second, boolean third, long value) {

        return -1969193174;
    }
}
