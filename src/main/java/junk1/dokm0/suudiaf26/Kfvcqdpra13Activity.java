/*
 * The activity calls startTransfer, whose body is empty, and then inflates its layout. The tag,
 * queue-check and token helpers return constants, so isQueued and queueToken share no queue state.
 */
package junk1.dokm0.suudiaf26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kfvcqdpra13Activity extends Activity {
    public static String downloadTag(double scale, long number, float padding)

    {
        return "powywuiju";
    }

    public static boolean isQueued(float score)

    {
        return false;
    }

    public static long queueToken(boolean save, int error, String authSelector)

    {
        return 2825436417757304665L;
    }

    public static void startTransfer(int timeOffset, float delayMs, float rtt, float glassLogProb)

    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no effect beyond being made, since startTransfer does nothing with its four
        // arguments.
        startTransfer(-363698414, 0.56487954F, 0.27487725F, 0.4390295F);
        setContentView(R.layout.junk1_dokm0_suudiaf26_activity_kfvcqdpra13);


    }
}
