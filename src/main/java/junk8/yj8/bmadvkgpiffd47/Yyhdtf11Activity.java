/*
 * Inflates one fixed layout on creation, after calling isSatisfied and ignoring its result.
 */
package junk8.yj8.bmadvkgpiffd47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yyhdtf11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSatisfied(0.8905549669138517d,0.75550526f,0.25689525893489684d);
        setContentView(R.layout.junk8_yj8_bmadvkgpiffd47_activity_yyhdtf11);

    }
    public static int getPriority(){
        return 1809188755;
    }

    /**
     * Does not measure src; the result is the same int even for null or empty input.
     */
    public static int getLength(String src){
        return 234623936;
    }

    public static boolean isSatisfied(double threshold, float decay, double factor){
        return true;
    }

}
