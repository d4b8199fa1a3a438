package repository;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.util.function.Consumer;

import app.util2.ApiClient;
import common.sdk.core.model.PacketListResponse;
import com.app.core.net.ApiRequest;

/**
 * The check-in red packet's state: when its dialog was last dismissed (kept in preferences) and
 * whether its reward was given in this run; and the red packet list (Withdraw/WithdrawList2),
 * kept once loaded.
 */
public class PacketRepository {

    /**
     * Held for this process only; unlike the dismiss time it is not saved.
     */
    private static boolean rewardGiven;

    private static final MutableLiveData<PacketListResponse> liveData = new MutableLiveData<>();

    public static MutableLiveData<PacketListResponse> getLiveData() {
        return liveData;
    }

    /** Loads the packet list, keeps it and hands the kept list (null until one came) to the callback. */
    public static void fetch(Consumer<PacketListResponse> callback) {
        ApiRequest.getRequest(ApiClient.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new ApiRequest.ApiCallback<PacketListResponse>(PacketListResponse.class) {
                    @Override
                    public void onSuccess(PacketListResponse model) {
                        // LiveData's setValue is only allowed on the main thread, so this relies
                        // on the response arriving there.
                        liveData.setValue(model);
                    }

                    @Override
                    public void onFinish(boolean isCache) {
                        // Reads the kept value, not the response, so a call that brings no new
                        // list hands on the last one, or null before any came.
                        callback.accept(liveData.getValue());
                    }
                });
    }

    public static void markDismissed(Context context) {
        // Stores epoch milliseconds under "dismissed_at"; apply writes to disk in the background.
        context.getSharedPreferences("packet_repository", Context.MODE_PRIVATE).edit()
                .putLong("dismissed_at", System.currentTimeMillis()).apply();
    }

    public static void setRewardGiven(boolean given) {
        rewardGiven = given;
    }
}
