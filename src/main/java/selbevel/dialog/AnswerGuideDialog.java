/*
 * Shows a two-choice question fetched from the idiom-filling endpoint and, once the user picks an
 * answer, closes itself and opens AnswerResultDialog with the outcome and a reward amount.
 * onCreate finds the views, binds the clicks and then starts the request. A successful response
 * fills the question and puts the right and wrong answers in random slots; a failed, null or empty
 * response dismisses the dialog. A click tints the chosen option, waits 300 ms, fetches the
 * check-in setting for the reward and passes it to showResultDialog. rightAnswer is the state
 * shared between loading and clicking.
 */
package selbevel.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.app.core.net.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util2.ApiClient;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题引导弹窗
 */
public class AnswerGuideDialog extends Dialog {
    private TextView questionView;
    private TextView answerOneView;
    private TextView answerTwoView;
    /**
     * Set only when a question loads; until then it is null, and TextUtils.equals(null, text) is
     * false, so any click counts as wrong.
     */
    private String rightAnswer;
    /**
     * Held weakly so this dialog does not keep the activity reachable; showResultDialog checks
     * get() before building the result dialog on it.
     */
    private WeakReference<Activity> activityRef;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps cannot close it, so only the close icon, a failed load or
        // an answer ends it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);

        findViews();
        bindClickEvents();
        // Must run after findViews, because the response callback writes into the view fields.
        loadQuestion();
    }

    /**
     * 绑定点击事件
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneView, this::onAnswerOneClick);
        QfqFunctionUtil.setClickEvent(answerTwoView, this::onAnswerTwoClick);
    }

    /**
     * 加载问题
     */
    private void loadQuestion() {
        String path = "api/chinese-audit/idiom-filling";
        ApiRequest.getRequest(ApiClient.getBaseUrl(), path)
                .addParam("wordsquestiontypeenum", 5)
                .send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }

                        try {
                            JSONArray wordsQuestionArray = result.optJSONArray("wordsQuestion");
                            if (wordsQuestionArray == null || wordsQuestionArray.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }

                            Random random = new Random();
                            // nextInt(length) yields an index in [0, length), e.g. 0, 1 or 2 for
                            // three questions, so every entry can be chosen.
                            JSONObject object = wordsQuestionArray.optJSONObject(random.nextInt(wordsQuestionArray.length()));
                            // question and answer hold JSON text inside strings and are parsed
                            // again; a missing value gives "" from optString, which makes new
                            // JSONObject throw and lands in the catch below.
                            JSONObject question = new JSONObject(object.optString("question"));
                            JSONObject answer = new JSONObject(object.optString("answer"));

                            questionView.setText(question.optString("text"));
                            // An index of 0 shows the right answer in the first slot and 1 shows
                            // it in the second, so the position can't be learned.
                            int index = random.nextInt(2);
                            // 随机决定正确答案显示的位置
                            rightAnswer = answer.optString("rigth");
                            String wrongAnswer = answer.optString("error");
                            if (index == 0) {
                                answerOneView.setText(rightAnswer);
                                answerTwoView.setText(wrongAnswer);
                            } else {
                                answerOneView.setText(wrongAnswer);
                                answerTwoView.setText(rightAnswer);
                            }
                        } catch (JSONException e) {
                            // After a parse failure the dialog stays open with whatever text the
                            // views already had.
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 查找弹窗的相关对象
     */
    private void findViews() {
        questionView = findViewById(R.id.tv_question);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    /**
     * 第二个答案点击事件
     */
    private void onAnswerTwoClick() {
        checkAnswer(answerTwoView);
    }

    /**
     * 第一个答案点击事件
     */
    private void onAnswerOneClick() {
        checkAnswer(answerOneView);
    }

    /**
     * 展示结果
     *
     * @param amount  奖励金额
     * @param correct 是否回答正确
     */
    private void showResultDialog(int amount, boolean correct) {
        if (activityRef == null) {
            return;
        }
        // Dismisses even when the activity has been collected, in which case no result dialog
        // appears.
        dismiss();
        if (activityRef.get() != null) {
            AnswerResultDialog dialog = new AnswerResultDialog(activityRef.get(), amount, correct);
            dialog.show();
        }

        // The reference is cleared after use, so any later call to this method returns early.
        activityRef = null;
    }

    /**
     * 检查答案对错
     *
     * @param textView 被点击的答案
     */
    private void checkAnswer(TextView textView) {
        textView.setSelected(true);
        // The layout must give the option a LevelListDrawable background, or this cast throws.
        LevelListDrawable background = (LevelListDrawable) textView.getBackground();

        boolean correct = TextUtils.equals(rightAnswer, textView.getText().toString());
        // Level 1 marks a correct pick and level 2 a wrong one, so each case draws its own state.
        background.setLevel(correct ? 1 : 2);
        // The 300 ms delay keeps the tinted option on screen before the reward request and the
        // result dialog replace it.
        textView.postDelayed(() -> retryReward(correct), 300);
    }

    /**
     * 获取奖励配置后展示结果
     *
     * @param correct 是否回答正确
     */
    private void retryReward(boolean correct) {
        ApiRequest request = ApiRequest.getRequest(ApiClient.getBaseUrl(), "Home/GetCheckinSetting");
        request.send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                showResultDialog(0, correct);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // A null body gives 0, and a failed request also passes 0 (see onFailure), so the
                // result dialog then shows no amount.
                int reward = result == null ? 0 : result.optInt("firstReward");
                showResultDialog(reward, correct);
            }
        });
    }
}
