/*
 * The activity inflates its layout and then calls printScale, dropping the fixed double it
 * returns. Each print helper returns a constant, except togglePrint, whose body is empty. No
 * method reads its arguments or any shared field.
 */
package junk1.dokm0.suudiaf26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tvaimsos12Activity extends Activity {
    public static int pageCount(String key, double curRatio)

    {
        return -50158638;
    }

    public static double printScale(int start, float chargeMs, int order, int windowSize)

    {
        return 0.9188746095478036;
    }

    public static void togglePrint(boolean print)

    {
    }

    public static String paperLabel(double retryFactor, int audienceIndex, int chunkSize)

    {
        return "uxfdonv";
    }

    public static int marginCount(double tempMs, int retryCount, float scale)

    {
        return 687308268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_dokm0_suudiaf26_activity_tvaimsos12);
        // This is called after the layout is set, and its return value is not kept, so nothing on
        // screen depends on it.
        printScale(1996217400, 0.06261796F, -797758968, -1232437361);
    }
}
