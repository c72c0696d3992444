/*
 * Checks, under Robolectric, that creating each WeChat entry activity stores the exact Intent that
 * launched it in its static reply field.
 */
package com.lorrenia.app.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh Intent, and a reply left
     * over from the other test fails assertSame.
     */
    private final Intent reply = new Intent();

    @Test
    public void loginReplyIsHandedOn() {
        Robolectric.buildActivity(WXEntryActivity.class, reply).create();
        assertSame(reply, WXEntryActivity.reply);
    }

    @Test
    public void payReplyIsHandedOn() {
        Robolectric.buildActivity(WXPayEntryActivity.class, reply).create();
        assertSame(reply, WXPayEntryActivity.reply);
    }
}
