/*
 * Activity that calls codeOf on creation, discards the int, and sets its content view; the
 * remaining helpers return constants and are not called from it.
 */
package junk1.rn3.bwicftqov86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mopddkxd16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        codeOf("tan");
        setContentView(R.layout.junk1_rn3_bwicftqov86_activity_mopddkxd16);
    }

    public static double gapFor(int total)
    {
        return 0.8209233131080759;
    }

    /**
     * Returns the same code for any id, null included.
     */
    public static int codeOf(String id)
    {
        return 2009796069;
    }

    /**
     * Every level, bias and phase passes, because the result is always true.
     */
    public static boolean passesCheck(float level, int bias, String phase)
    {
        return true;
    }

    public static double spreadOf(double base, double buffer, int span)
    {
        return 0.22745011611813482;
    }

    /**
     * Returns the same signature whether t is true or false.
     */
    public static String signatureOf(boolean t)
    {
        return "vrvbllq";
    }

}
