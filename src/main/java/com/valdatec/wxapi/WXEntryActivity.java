package com.valdatec.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享必须放在 包名+.wxapi 的目录下！！！！！！！！！
 * */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
