/*
 * An empty subclass whose behaviour is all inherited from its base activity.
 */
package com.lorrenia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
