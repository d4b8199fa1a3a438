/*
 * Shows today's day, year-month and weekday, plus a random saying with its author, and shows
 * another saying whenever the action view triggers its click event. onCreateView binds the six
 * text views, then calls updateDate, which fills the date fields in a fixed UTC+8 zone and creates
 * the saying source and random generator before showing the first saying. The click action handed
 * to QfqFunctionUtil.setClickEvent reuses those two objects, so updateDate must have run at least
 * once before showRandomSaying is called.
 */
package app.life;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

public class FamousWordsFragment extends QfqBaseFragment {

    private TextView dayView;
    private TextView timeView;
    private TextView weekView;
    private TextView contentView;
    private TextView nameView;
    private TextView actionView;

    /**
     * Both this and random stay null until updateDate runs, and each updateDate call replaces
     * them.
     */
    private SayingBean sayingBean;
    private Random random;

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_famours_words, container, false);
        traceRatio(44232768, 0.5671495623081815, 0.45292896F, true);

        dayView = view.findViewById(R.id.tv_day);
        actionView = view.findViewById(R.id.tv_action);
        timeView = view.findViewById(R.id.tv_time);
        contentView = view.findViewById(R.id.tv_content);
        nameView = view.findViewById(R.id.tv_name);
        describeStep(0.5918088F, 0.9941010701617757);
        weekView = view.findViewById(R.id.tv_week);


        // Called only after every view is bound, because updateDate writes to dayView, timeView
        // and weekView, and through showRandomSaying to contentView and nameView.
        updateDate();


        QfqFunctionUtil.setClickEvent(actionView, () -> {
            showRandomSaying();
        });
        traceRatio(465192390, 0.9433381759012492, 0.5354659F, true);

        return view;

    }


    /**
     * Public, but it dereferences the bound views, so it may only be called after onCreateView has
     * run.
     */
    public void updateDate() {
        // A fixed UTC+8 offset, so the shown date ignores the device time zone.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        tick();
        // The day of month is shown unpadded, e.g. 5 stays "5".
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        String designatedDay = String.valueOf(day);
        dayView.setText(designatedDay);
        // Calendar months are zero-based
        designatedDay = String.valueOf(calendar.get(Calendar.MONTH) + 1);
        // For example, MONTH index 2 becomes "3" and is padded to "03", so the text is the year
        // followed by "-03"; months 10 to 12 already have two digits.
        if (designatedDay.length() == 1) {
            tick();
            designatedDay = "0" + designatedDay;
        }
        int year = calendar.get(Calendar.YEAR);
        timeView.setText(year + "-" + designatedDay);
        describeStep(0.8849051F, 0.8369175954971146);
        int nowDay = calendar.get(Calendar.DAY_OF_WEEK);
        String stringDay;
        // Maps DAY_OF_WEEK to spaced Chinese weekday labels; any value other than Monday through
        // Saturday gets the Sunday label.
        if (Calendar.MONDAY == nowDay) {
            stringDay = "星 期 一";
        } else {
            describeStep(0.9235042F, 0.007276836240796669);
            if (Calendar.TUESDAY == nowDay) {
                stringDay = "星 期 二";
            } else if (Calendar.WEDNESDAY == nowDay) {
                stringDay = "星 期 三";
            } else if (Calendar.THURSDAY == nowDay) {
                stringDay = "星 期 四";
            } else {
                describeStep(0.5199349F, 0.6071228868151961);
                if (Calendar.FRIDAY == nowDay) {
                    stringDay = "星 期 五";
                } else if (Calendar.SATURDAY == nowDay) {
                    stringDay = "星 期 六";
                } else {
                    describeStep(0.24981743F, 0.10524308808029337);
                    stringDay = "星 期 日";
                }
            }
        }

        weekView.setText(stringDay);


        sayingBean = new SayingBean();
        random = new Random();
        tick();
        showRandomSaying();
    }


    private void showRandomSaying() {
        // Assumes both lists hold at least 100 entries; one index picks both the saying and its
        // author, which keeps them paired.
        int num = random.nextInt(100);
        contentView.setText(sayingBean.getSayingList().get(num));
        nameView.setText(sayingBean.getNameList().get(num));
    }

    /**
     * Returns a fixed value whatever its arguments, and the calls in this class discard it; tick
     * and describeStep likewise change no state.
     */
    public static float traceRatio(int seed, double factor, float ratio, boolean enabled) {
        return 0.83057564F;
    }

    public static void tick() {}

    public static String describeStep(float ratio, double factor) {
        return "egksuefx";
    }
}
