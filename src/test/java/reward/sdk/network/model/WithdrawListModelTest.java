package reward.sdk.network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The withdraw tiers (Withdraw/WithdrawList2) as the app reads them: fields whose JSON key differs from
 * their name (json.JsonKey) must be filled, or the withdraw rules see no channel and no bind state.
 */
public class WithdrawListModelTest {

    /**
     * Key names differ from field names: drawtypesupport, weixin, zhifubao, viewcount and
     * needviewcount. Bind flags arrive as 0 or 1.
     */
    private static final String REPLY = "{\"status\":0,\"msg\":\"\",\"model\":{\"list\":[{\"coin\":3000,\"remain\":1,"
            + "\"drawtypesupport\":{\"zhifubao\":false,\"weixin\":true},\"additional\":{\"viewcount\":1,\"needviewcount\":3}}],"
            + "\"bind\":{\"alipay\":0,\"wechat\":1}},\"ext\":{\"coin\":4200,\"cash\":0.42,\"today\":150}}";

    @Test
    public void tiersBindStateAndBalanceAreRead() {
        // ApiResponse is generic, so Gson needs the full type from a TypeToken; a bare class loses
        // the model's type.
        ApiResponse<HomeResponse> reply = QfqStringUtil.fromJson(REPLY, new TypeToken<ApiResponse<HomeResponse>>() {
        }.getType());
        WalletInfo tier = reply.model.list.get(0);
        assertEquals(3000, tier.coin);
        assertTrue(tier.withdrawPlatform.wechat);
        assertFalse(tier.withdrawPlatform.alipay);
        assertEquals(1, tier.additional.viewCount);
        assertEquals(3, tier.additional.needViewCount);
        // A bind value of 1 reads as bound and 0 as not bound.
        assertTrue(reply.model.bind.isBindWechat());
        assertFalse(reply.model.bind.isBindAliPay());
        assertEquals(4200, reply.ext.getCoin());
        assertEquals(150, reply.ext.getToday());
    }
}
