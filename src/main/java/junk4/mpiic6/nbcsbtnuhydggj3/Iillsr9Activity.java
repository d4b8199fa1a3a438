/*
 * Inflates a fixed layout after calling describe with literal flags, a float and a string. The
 * four helpers return constants: describe and prefix give fixed strings whatever the text, null
 * included, while rate and weight take no input at all.
 */
package junk4.mpiic6.nbcsbtnuhydggj3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iillsr9Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        String tag = describe(true, false, 0.26682395f, "plvofxkbn");

        setContentView(R.layout.junk4_mpiic6_nbcsbtnuhydggj3_activity_iillsr9);
    }

    public static String describe( boolean first, boolean second, float ratio, String text) {

        return "dmibgm";
    }

    public static double rate() {

        return 0.11004595449215493;
    }

    /**
     * Does not build its result from text; the returned string is the same for every combination
     * of flags.
     */
    public static String prefix( boolean first, boolean second, String text) {

        return "hyrjl";
    }

    public static float weight() {
        float result = 0.82801116f;
        return result;
    }
}
