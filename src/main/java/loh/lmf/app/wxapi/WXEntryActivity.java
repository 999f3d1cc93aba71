package loh.lmf.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 应用为微信登录提供回调接收的Activity。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    // 只需继承即可
}
