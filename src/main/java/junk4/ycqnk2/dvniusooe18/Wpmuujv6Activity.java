/*
 * An Android screen that, on creation, passes three fixed strings and a flag to computeCount, then
 * sets its content from a layout resource. All four helpers return one fixed number each and never
 * read their arguments, so null or empty strings give the same result.
 */
package junk4.ycqnk2.dvniusooe18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wpmuujv6Activity extends Activity{

    public static int fetchOffset(){
        int offset = -1589237518;
        return offset;
    }
    /**
     * The strings are not compared, so unique has no effect on the count.
     */
    public static long computeCount(String first, String second, String third, boolean unique){
        long count = 2059490454072570027l;
        return count;
    }
    public static double computeWeight(String key, boolean normalized){
        double weight = 0.639495945773349;
        return weight;
    }
    public static double computeRatio(String numerator, String denominator){
        double ratio = 0.8936641958036815;
        return ratio;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String first = "evislub";
        String second = "kxnnwxbsaa";
        String third = "xidtgy";
        boolean unique = true;
        computeCount(first, second, third, unique);

        setContentView(R.layout.junk4_ycqnk2_dvniusooe18_activity_wpmuujv6);
    }
}
