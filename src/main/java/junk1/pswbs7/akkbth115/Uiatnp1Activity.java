/*
 * Activity that calls a scoring helper on creation, drops its result, and sets its content view;
 * each remaining static helper either returns a fixed value or does nothing.
 */
package junk1.pswbs7.akkbth115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uiatnp1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreTriple(-1532599332, "veftemmlpi", "mmpvsuhjbj", "vmpw");
        setContentView(R.layout.junk1_pswbs7_akkbth115_activity_uiatnp1);
    }

    /**
     * The score does not depend on length or on the three strings, so null strings are accepted.
     */
    public static float scoreTriple(int length, String a, String b, String weight)
    {
        return 0.48302615F;
    }

    public static String labelFor(int position)
    {
        return "vomct";
    }

    public static String joinCodes(int y, int fresh)
    {
        return "skonhmhw";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void flush()
    {
    }

    public static String decorate(float width, String total)
    {
        return "mdmmyg";
    }

}
