package app.usercenter;

import app.json.JsonField;

public class UserInfo {

    @JsonField("id")
    public String id;//	string	-		用户 id

    @JsonField("idcard")
    public String idcard;//	string	-		身份证

    @JsonField("icon")
    public String icon;//	string	-		图像 URL

    @JsonField("name")
    public String name;//	string	-		用户名

    @JsonField("nickname")
    public String nickname;//	string	-		昵称

    @JsonField("shareCode")
    public String shareCode;//	string	-		分享码


    @JsonField("mobile")
    public String mobile;//	string	-		手机号码


    @JsonField("time")
    public String time;//	string	-		时间


    /**
     * Stored as an int flag as the server sends it; read it through isWechatBound.
     */
    @JsonField("wechat")
    public int wechat;//	int	-		是否绑定微信，1-已绑定


    @JsonField("alipay")
    public int alipay;//	int	-		是否绑定支付宝，1-已绑定

    @JsonField("isNewMember")
    public boolean isNewMember;// 是否新人

    /**
     * The service sends 1 for bound. Any other value, including 0 or a missing field, means not
     * bound.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }


}
