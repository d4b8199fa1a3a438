package junk4.mc1.ntecfk12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vkqtqkp10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The string result is discarded. This runs before the layout is set.
        buildMode ( true , true );

        setContentView(R.layout.junk4_mc1_ntecfk12_activity_vkqtqkp10);
    }

    /**
     * Always returns the same int, for any rate or flag.
     */
    public static int computeSlot ( float rate , double flag )
    {
        return 1816271836;
    }

    /**
     * Always returns one fixed literal, whatever the two flags are.
     */
    public static String buildMode ( boolean rate , boolean diff )
    {
        return "kuw";
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float getWeight (  )
    {
        return  0.9826098F;
    }

    /**
     * Always returns the same float, for any step or mode.
     */
    public static float adjustValue ( float step , boolean mode )
    {
        return  0.7436281F;
    }

    /**
     * Always returns the same int, for any length or width.
     */
    public static int computeIndex ( float length , long width )
    {
        return 365165512;
    }
}
