/*
 * Empty subclass that adds no code of its own; all behaviour comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package com.cyrivex.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
