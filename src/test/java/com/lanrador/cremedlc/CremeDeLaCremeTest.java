/*
 * Robolectric test that creates, starts and resumes a CremeDeLaCreme activity and checks that its
 * window lacks the no-title feature, so a title bar stays visible.
 */
package com.lanrador.cremedlc;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CremeDeLaCremeTest {
  @Test
  public void showsTitle() {
    assertFalse(Robolectric.setupActivity(CremeDeLaCreme.class).getWindow()
        .hasFeature(Window.FEATURE_NO_TITLE));
  }
}
