package loh.lmf.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 应用为微信支付提供回调接收的Activity。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 只需继承即可
}
