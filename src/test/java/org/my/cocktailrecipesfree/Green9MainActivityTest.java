/*
 * Checks the Magnificent screen's title and two of its recipe lines, then taps the window centre
 * twice. The first tap must scale the content view to 1.5 on both axes and the second must bring
 * it back to 1.0, both compared exactly.
 */
package org.my.cocktailrecipesfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Green9MainActivityTest {

	@Test
	public void showsMagnificentAndZoomsOnATapAndBackOnTheNext() {
		Activity activity = Robolectric.buildActivity(Green9MainActivity.class).setup().get();
		assertEquals("Magnificent", text(activity, R.id.tv105));
		assertEquals("3 cl vodka", text(activity, R.id.t1878));
		assertEquals("Shake with ice and strain into a chilled cocktail glass.", text(activity, R.id.t6878));

		View content = activity.findViewById(android.R.id.content);
		tap(activity);
		assertEquals(1.5f, content.getScaleX(), 0f);
		assertEquals(1.5f, content.getScaleY(), 0f);
		tap(activity);
		assertEquals(1.0f, content.getScaleX(), 0f);
		assertEquals(1.0f, content.getScaleY(), 0f);
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** A finger down and up in the middle of the screen, as a person taps it. */
	private static void tap(Activity activity) {
		View screen = activity.getWindow().getDecorView();
		long now = SystemClock.uptimeMillis();
		for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
			// Down and up share one timestamp at the centre pixel, so the pair reads as a tap with
			// no movement or hold; the final 0 is the meta state.
			MotionEvent event = MotionEvent.obtain(now, now, action, screen.getWidth() / 2, screen.getHeight() / 2, 0);
			screen.dispatchTouchEvent(event);
			event.recycle();
		}
		// Runs anything the activity posted to the main looper in reply, before the scale is read.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
