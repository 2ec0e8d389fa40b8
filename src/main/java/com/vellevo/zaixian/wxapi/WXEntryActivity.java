package com.vellevo.zaixian.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调接收
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
