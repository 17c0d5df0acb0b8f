package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the DCloud SDK: a payment reply is handed on like any other.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
