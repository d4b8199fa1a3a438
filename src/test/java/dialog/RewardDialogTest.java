package dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import android.view.Choreographer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import cry.baby.funlifetreasure.chargehappy.R;

/** The web game's reward dialog (JS showAnswerReward): the amount rule and the closed-page guard. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {

    @After
    public void tearDown() {
        // The dialog's light turns forever and Robolectric keeps View animations after their screen is gone: drop
        // their pending frames so the next test in this JVM does not run them.
        Choreographer.getInstance().removeCallbacks(Choreographer.CALLBACK_ANIMATION, null, null);
    }

    @Test
    public void smallRewardsShowAsCoinsAndLargeOnesAsYuan() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialog dialog = new RewardDialog(activity);
        // false shows the amount as coins, unchanged: "+99".
        dialog.showReward(99, false);
        assertTrue(dialog.isShowing());
        assertEquals("+99", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        dialog.dismiss();
        // true shows yuan with two decimals: 25000 becomes "+2.50元".
        dialog.showReward(25000, true);
        assertEquals("+2.50元", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void noRewardShowsOnAFinishedPage() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        RewardDialog dialog = new RewardDialog(controller.get());
        // The page is finished before showReward, which must then show nothing.
        controller.get().finish();
        dialog.showReward(500, false);
        assertFalse(dialog.isShowing());
    }
}
