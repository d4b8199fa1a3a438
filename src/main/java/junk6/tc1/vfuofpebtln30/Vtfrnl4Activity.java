/*
 * Activity that calls isSelected with literal arguments, ignores the boolean and sets its layout.
 * isSelected always returns false and isHidden always returns true, regardless of input.
 * getVersionCode returns a fixed long for any value and key, including null.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vtfrnl4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(-87896304, 0.22386086F,0.6346931660371182d);
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_vtfrnl4);
    }

    public static boolean isSelected(int value, float width, double defaultValue)
    {
        return false;
    }

    public static long getVersionCode(String value, String key)
    {
        return 616632029888170107L;
    }

    public static boolean isHidden(double size)
    {
        return true;
    }
}
