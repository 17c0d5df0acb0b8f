/*
 * Empty subclass; all payment callback handling is inherited from AbsWXPayCallbackActivity.
 */
package com.pridetec.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
