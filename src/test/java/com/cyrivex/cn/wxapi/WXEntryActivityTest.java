/*
 * Launches both WeChat callback activities under Robolectric with a one-extra intent and checks
 * that each hands those extras to its static resp bundle.
 */
package com.cyrivex.cn.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsOnReplyAndFinishes() {
        assertTrue(buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1"))
                .create().get().isFinishing());
        assertEquals("c1", WXEntryActivity.resp.getString("code"));
        // errCode goes in as an int extra, so getInt reads back -2 rather than the default 0.
        buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
        assertEquals(-2, WXPayEntryActivity.resp.getInt("errCode"));
    }
}
