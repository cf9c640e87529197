/*
 * Robolectric tests that set up the player activity and check two effects: setup leaves a Flurry
 * session active, and passing the activity to ExitHelper.close leaves work pending on the main
 * looper.
 */
package net.garnedor.helper;

import static org.junit.Assert.*;

import android.os.Looper;
import com.flurry.android.FlurryAgent;
import com.zenbevio.et.ExitHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GarnedorPlayerActivityTest {
  @Test
  public void startStartsFlurrySession() {
    Robolectric.setupActivity(GarnedorPlayerActivity.class);
    assertTrue(FlurryAgent.isSessionActive());
  }

  @Test
  public void closeQueuesExitOnMainLooper() {
    ExitHelper.close(Robolectric.setupActivity(GarnedorPlayerActivity.class));
    // The looper is never advanced here, so anything close posted is still queued and the queue
    // reports busy.
    assertFalse(Looper.getMainLooper().getQueue().isIdle());
  }
}
