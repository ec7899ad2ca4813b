/*
 * Empty subclass that adds no code of its own; all behaviour comes from the inherited
 * AbsWXCallbackActivity.
 */
package com.cyrivex.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
