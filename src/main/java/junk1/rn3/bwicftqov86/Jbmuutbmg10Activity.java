/*
 * Activity that only sets its content view on creation; its four static helpers are not called
 * here, and each returns a constant.
 */
package junk1.rn3.bwicftqov86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jbmuutbmg10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rn3_bwicftqov86_activity_jbmuutbmg10);
    }

    /**
     * Returns the same index for any span and width.
     */
    public static int hueIndex(double span, String width)
    {
        return 682229033;
    }

    public static String nameFor(int score)
    {
        return "fsewalyx";
    }

    /**
     * Returns a negative count regardless of step, fresh, factor or limit.
     */
    public static int mergeCount(long step, long fresh, float factor, boolean limit)
    {
        return -732242147;
    }

    public static long baseStamp()
    {
        return -6633778002864928097L;
    }

}
