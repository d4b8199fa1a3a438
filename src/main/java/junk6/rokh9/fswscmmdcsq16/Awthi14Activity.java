/*
 * Builds a screen from one layout resource; on creation it first calls a static scorer, and both
 * static methods return fixed literals, so they share no state.
 */
package junk6.rokh9.fswscmmdcsq16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Awthi14Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Awthi14Activity.computeScore(0.60896951F, 0.66522986F, 0.890384F);
        setContentView(R.layout.junk6_rokh9_fswscmmdcsq16_activity_awthi14);
    }//onCreate

    public static java.lang.String getLabel (float value)
    {
        return "hvwihtgik";
    }//getLabel

    /**
     * Ignores all three floats; every call yields the same int.
     */
    public static int computeScore (float first, float second, float third)
    {
        return 1477856394;
    }//computeScore
}
