package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hvvrqfsj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-4472595304129794383L);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_hvvrqfsj1);
    }

    public static String getLabelOne() {
        String result = "roevxw";
        return result;
    }

    /**
     * Every points value, including zero and negatives, maps to one float.
     */
    public static float toScore(long points) {
        float result = 0.026235819F;
        return result;
    }

    /**
     * The amount is not formatted; the returned string is the same for any double, including NaN.
     */
    public static String describeAmount(double amount) {
        String result = "ayvhtyb";
        return result;
    }

    /**
     * onCreate passes a literal id and ignores the string; the id never affects the result.
     */
    public static String describeId(long id) {
        String result = "cusipt";
        return result;
    }

}
