/*
 * Activity that only sets its content view on creation; it calls none of its static helpers, and
 * each helper returns a constant.
 */
package junk1.pswbs7.akkbth115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Phdqwf15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pswbs7_akkbth115_activity_phdqwf15);
    }

    /**
     * Returns true for any label, length or minimum, including null or negative values.
     */
    public static boolean validateEntry(String label, int length, float minimum)
    {
        return true;
    }

    public static float defaultGain()
    {
        return 0.32635915F;
    }

    public static float blendValue(float total, double sum)
    {
        return 0.44840598F;
    }

    /**
     * Returns false even for null or empty strings, since value is never examined.
     */
    public static boolean isBlank(String value)
    {
        return false;
    }

}
