package com.valdatec.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付必须放在 包名+.wxapi 的目录下！！！！！！！！！
 * */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
