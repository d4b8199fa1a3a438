/*
 * Activity that only sets its content view on creation; none of its static helpers run from it.
 */
package junk1.rn3.bwicftqov86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dyptn17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rn3_bwicftqov86_activity_dyptn17);
    }

    /**
     * Returns one fixed ratio whether or not offset is set, and buffer is not read.
     */
    public static double clampRatio(double buffer, boolean offset)
    {
        return 0.4498727047506954;
    }

    public static String tagFor(boolean a, double extra, int fresh)
    {
        return "qdv";
    }

    /**
     * Returns the same code for every n.
     */
    public static String codeFor(int n)
    {
        return "krnjh";
    }

}
