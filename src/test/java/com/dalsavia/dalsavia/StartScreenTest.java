/*
 * Tests the launcher activity, AniMainActivity, which is built fresh through setup() before each
 * test with every sound source given a length so its players work. The tests tap the play and quit
 * buttons or send the back key, then read what the shadow recorded: the intents started, whether
 * the activity is finishing and whether the task moved to the background.
 */
package com.dalsavia.dalsavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What the start screen does, on the launcher activity as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    private AniMainActivity start;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
        start = Robolectric.buildActivity(AniMainActivity.class).setup().get();
    }

    @Test
    public void openingAnimatesTheCoin() {
        View coin = start.findViewById(R.id.hinhdongdi);
        // The coin's frame animation is running and a view animation is already set on it.
        assertTrue(((AnimationDrawable) coin.getBackground()).isRunning());
        assertNotNull(coin.getAnimation());
    }

    @Test
    public void playOpensTheGameWithTheClickSoundAndFinishesLater() throws InterruptedException {
        start.findViewById(R.id.cHoi).performClick();
        // The click sound is a static player on AniMainActivity.
        assertTrue(AniMainActivity.nhacChonTien0.isPlaying());
        assertEquals(MainActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        // Play does not finish the screen at once.
        assertFalse(start.isFinishing());
        // Finishing happens without the main Looper being run, so it is not posted there; polling
        // for up to 3 s waits for the delay on another thread.
        for (int i = 0; i < 300 && !start.isFinishing(); i++) {
            Thread.sleep(10);
        }
        assertTrue(start.isFinishing());
    }

    @Test
    public void quitStartsTheGameThenHomeAndFinishes() {
        start.findViewById(R.id.tHoat).performClick();
        // The newest start comes first: home, after the game screen.
        Intent home = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertEquals(MainActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        // Unlike play, quit finishes the screen at once.
        assertTrue(start.isFinishing());
    }

    @Test
    public void backMovesTheTaskToTheBackground() {
        start.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(shadowOf(start).isTaskMovedToBack());
        assertFalse(start.isFinishing());
    }
}
