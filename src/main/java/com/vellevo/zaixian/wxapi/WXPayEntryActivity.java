package com.vellevo.zaixian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果接收
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
