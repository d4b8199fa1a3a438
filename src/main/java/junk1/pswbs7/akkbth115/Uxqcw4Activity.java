/*
 * Activity that reads a name from a static helper on creation, ignores it, and sets its content
 * view; the other helpers take inputs but return constants.
 */
package junk1.pswbs7.akkbth115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxqcw4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nameOf();
        setContentView(R.layout.junk1_pswbs7_akkbth115_activity_uxqcw4);
    }

    public static String nameOf()
    {
        return "riprarsk";
    }

    /**
     * Does not parse text; the same long comes back for any string, including null or empty.
     */
    public static long parseStamp(String text)
    {
        return 7679631642348351681L;
    }

    public static double scoreOf(String value)
    {
        return 0.10964287698506359;
    }

    public static float gainOf(boolean strict, int modulus)
    {
        return 0.9377597F;
    }

    /**
     * Returns the same negative slot no matter what the arguments are.
     */
    public static int slotOf(boolean items, int text, boolean limit, long step)
    {
        return -182623798;
    }

}
