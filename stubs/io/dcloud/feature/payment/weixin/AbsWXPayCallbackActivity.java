// Stand-in for the app runtime's WeChat Pay callback (a billing service).
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity
        extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
