/*
 * Activity that calls fractionOf on creation, ignores the double it returns, and sets its content
 * view.
 */
package junk1.rn3.bwicftqov86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lpkrkfyv13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fractionOf(0.24180496F);
        setContentView(R.layout.junk1_rn3_bwicftqov86_activity_lpkrkfyv13);
    }

    /**
     * Empty body, so token and state are ignored and nothing is cached.
     */
    public static void touchCache(long token, boolean state)
    {
    }

    /**
     * The fraction is the same for every density.
     */
    public static double fractionOf(float density)
    {
        return 0.6730598259646972;
    }

}
