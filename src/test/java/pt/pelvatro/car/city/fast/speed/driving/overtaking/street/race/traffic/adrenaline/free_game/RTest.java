/*
 * Robolectric tests that load the app's packaged resources as Android would and check that
 * generated R ids map to the expected strings, drawables, manifest icon and theme, and inflatable
 * layouts.
 */
package pt.pelvatro.car.city.fast.speed.driving.overtaking.street.race.traffic.adrenaline.free_game;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Check that R's ids resolve in the app as Android loads it.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

	/**
	 * Fetched from Robolectric's runtime for each test instance, so every test reads the same
	 * application resources.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void appLoads() {
		assertEquals("Program", app.getString(R.string.app_name));
		// Comparing manifest-declared icon and theme with R ids shows the manifest references
		// resolve to these generated ids.
		assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}

	@Test
	public void stringsResolve() {
		assertEquals("X", app.getString(R.string.unityads_mute_character));
	}

	@Test
	public void drawablesResolve() {
		assertEquals("unityads_icon_play", app.getResources().getResourceEntryName(R.drawable.unityads_icon_play));
		assertNotNull(app.getDrawable(R.drawable.unityads_icon_play));
	}

	@Test
	public void layoutsInflate() {
		View play = View.inflate(app, R.layout.unityads_view_video_play, null);
		// The speaker view is searched only inside the audio toggle view, so the test also checks
		// the nesting in the layout.
		assertNotNull(play.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
		// The pause button layout's root view itself must carry the pause id.
		assertEquals(R.id.unityAdsPauseButton, View.inflate(app, R.layout.unityads_button_pause, null).getId());
	}
}
