// Stand-in for DCloud's WeChat Pay callback: keeps the reply, then closes, as the login one does.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
