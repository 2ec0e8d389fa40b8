/*
 * Launches each WeChat callback activity under Robolectric with one intent extra, then checks that
 * the class's static result bundle returns that value.
 */
package com.vellevo.zaixian.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXApiTest {
  @Test
  public void login() {
    // create() runs onCreate synchronously, so the next line reads what that call stored.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
    assertEquals("c1", WXEntryActivity.result.getString("code"));
  }

  @Test
  public void pay() {
    // The extra is an int, so getInt reads it back; a String extra would give 0.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    assertEquals(-2, WXPayEntryActivity.result.getInt("errCode"));
  }
}
