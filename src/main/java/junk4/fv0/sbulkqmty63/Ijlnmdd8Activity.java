/*
 * Sets the content view first and then calls computeHash with literal inputs. Each of the four
 * static methods returns a constant, so the call order has no effect on the screen.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ijlnmdd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_ijlnmdd8);
        computeHash(3351563433590834592l,0.6277968013685491d,0.65329367f,"exgxqbnii");
    }

    /**
     * The result does not depend on value, scale, bias or salt; a null salt gives the same long.
     */
    public static long computeHash(long value,double scale,float bias,String salt) {
        return -1264864559141156618l;
    }

    public static long peekOffset() {
        return 5242981016819048063l;
    }

    /**
     * Returns true even for zero attempts or a zero timeout, since no argument is checked.
     */
    public static boolean shouldRetry(long timeout,float ratio,int attempts) {
        return true;
    }

    public static long scaleDuration(double milliseconds,long offset) {
        return 1069485576857921145l;
    }
}
