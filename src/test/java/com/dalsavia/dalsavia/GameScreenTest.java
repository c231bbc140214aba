/*
 * Drives the game screen, MainActivity, under Robolectric. It opens the screen with the intent
 * that the start screen's play button sends. Helpers take the activity through its lifecycle, idle
 * the paused main Looper so the six-cell board lays out, stake chips on cells, press the open
 * button and read the balance back from SharedPreferences. Accepted presses alternate between a
 * roll under the lid and a reveal that settles the stakes, and tests force dice values between the
 * two through the activity's public fields. Stakes, the grid, the chips and the animations are
 * static on MainActivity, so setUp clears the stakes before every test.
 */
package com.dalsavia.dalsavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** What the game screen does, opened as "Chơi" opens it, then the rules of a round. */
@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    /**
     * Indexed by the F value each view marks, 0 to 20: view i should be the only one visible when
     * F is i.
     */
    private static final int[] HIGHLIGHTS = {R.id.textViewF0, R.id.textViewF1, R.id.textViewF2,
            R.id.textViewF3, R.id.textViewF4, R.id.textViewF5, R.id.textViewF6, R.id.textViewF7,
            R.id.textViewF8, R.id.textViewF9, R.id.textViewF10, R.id.textViewF11, R.id.textViewF12,
            R.id.textViewF13, R.id.textViewF14, R.id.textViewF15, R.id.textViewF16, R.id.textViewF17,
            R.id.textViewF18, R.id.textViewF19, R.id.textViewF20};
    /**
     * Kept so tests can move the activity on through start, resume, pause and destroy after open()
     * has only created it.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity game;

    @Before
    public void setUp() {
        // Gives every sound source a 600000 ms length and no prepare delay, so ShadowMediaPlayer
        // accepts the activity's players and they can play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
        // The stakes array is static, so stakes from an earlier test would carry over; it holds
        // six zeros, one per board cell.
        MainActivity.gtDatCuoc = new Integer[]{0, 0, 0, 0, 0, 0};
    }

    /** Opens the game screen with the intent that the start screen's "Chơi" sends. */
    private MainActivity open() {
        AniMainActivity start = Robolectric.buildActivity(AniMainActivity.class).setup().get();
        // Under Robolectric the click starts nothing; the shadow keeps the intent, and the next
        // line takes it so the game opens with what the play button sends.
        start.findViewById(R.id.cHoi).performClick();
        Intent play = shadowOf(start).getNextStartedActivity();
        // Only create runs, so a test can check the state onCreate leaves before start and resume.
        controller = Robolectric.buildActivity(MainActivity.class, play).create();
        return game = controller.get();
    }

    private MainActivity openShown() {
        open();
        // The rest of the lifecycle, then an idle so the grid has its six children before cell()
        // reads them.
        controller.start().postCreate(null).resume().visible();
        idle();
        return game;
    }

    /** Runs what the main Looper has now and the next frames, which lay the board out. */
    private static void idle() {
        // The main Looper is paused, so posted work, such as the database stub's events, runs only
        // when time is moved on like this.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static void saveBalance(int total) {
        // commit writes at once, so a balance saved before openShown is the one the activity
        // reads, as the 150, 200 and 20 balance tests need.
        RuntimeEnvironment.getApplication().getSharedPreferences("luutruthongtin", Context.MODE_PRIVATE)
                .edit().putInt("TongTien", total).commit();
    }

    private static int savedBalance() {
        // The default of -1 tells "no saved balance" apart from a saved zero.
        return RuntimeEnvironment.getApplication().getSharedPreferences("luutruthongtin", Context.MODE_PRIVATE)
                .getInt("TongTien", -1);
    }

    private View cell(int position) {
        // Child i is cell i only after layout, so this needs openShown first.
        return MainActivity.gridView.getChildAt(position);
    }

    private void stake(int position, int chip) {
        // Clicks the chip, then the cell's picture: chip 1 stakes 5, chip 2 stakes 10 and chip 3
        // stakes 20, and chip 4 stakes more than 150 but no more than 200, as the balance tests
        // show.
        game.findViewById(chip).performClick();
        cell(position).findViewById(R.id.imgBanCo).performClick();
        idle();
    }

    /** Taps the open button, waits for the Timer's message to reach the main Looper, and runs it. */
    private void pressOpen() throws InterruptedException {
        // The click hands the work to a Timer thread that sends message 0 to the activity's
        // handler; up to 300 waits of 10 ms, 3 s in all, give that thread time before idle() runs
        // the message.
        game.findViewById(R.id.butonmo).performClick();
        for (int i = 0; i < 300 && !game.handler.hasMessages(0); i++) {
            Thread.sleep(10);
        }
        assertTrue(game.handler.hasMessages(0));
        idle();
    }

    private void setDice(int die1, int die2, int die3) {
        // Values run 0 to 5 and name the cell a die matches; whatever is set here is what the next
        // reveal settles on.
        game.giaTriXiNgau1 = die1;
        game.giaTriXiNgau2 = die2;
        game.giaTriXiNgau3 = die3;
    }

    private boolean diceShown() {
        return game.findViewById(R.id.xingau1).getVisibility() == View.VISIBLE
                && game.findViewById(R.id.xingau2).getVisibility() == View.VISIBLE
                && game.findViewById(R.id.xingau3).getVisibility() == View.VISIBLE;
    }

    private int picture(int die) {
        // The resource id the die's drawable was made from, as Robolectric's shadow recorded it.
        return shadowOf(((ImageView) game.findViewById(die)).getDrawable()).getCreatedFromResId();
    }

    private void assertOnlyHighlight(int f) {
        for (int i = 0; i < HIGHLIGHTS.length; i++) {
            // Fails at the first view that is visible when it should be hidden, or hidden when it
            // should be shown.
            assertEquals("tvF" + i, i == f, game.findViewById(HIGHLIGHTS[i]).getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void openingShowsBoardBalanceMusicCoinAndOneHighlight() {
        open();
        // Before any remote value has arrived, onCreate picks F from 0 to 9, so only the first
        // eleven highlights are checked here.
        assertTrue(game.F >= 0 && game.F <= 9);
        for (int i = 0; i <= 10; i++) {
            assertEquals(i == game.F, game.findViewById(HIGHLIGHTS[i]).getVisibility() == View.VISIBLE);
        }
        controller.start().postCreate(null).resume().visible();
        idle();
        assertEquals(6, MainActivity.gridView.getChildCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(0, (int) MainActivity.gtDatCuoc[i]);
        }
        // With nothing saved, the screen starts at 10000.
        assertEquals("10000", ((TextView) game.findViewById(R.id.tvTien)).getText().toString());
        assertTrue(game.nhacnen.isPlaying());
        assertSame(MainActivity.anim_Chimbay, game.findViewById(R.id.hinhdongdi).getAnimation());
        // isShown is false when the view or one of its parents is not visible, so the dice and the
        // three result views start hidden.
        assertFalse(game.findViewById(R.id.xingau1).isShown());
        assertFalse(game.findViewById(R.id.annaiCa).isShown());
        assertFalse(game.findViewById(R.id.anbauCua).isShown());
        assertFalse(game.findViewById(R.id.angaTom).isShown());
    }

    @Test
    public void theCheckedChipTilts() {
        openShown();
        game.findViewById(R.id.checkBox2).performClick();
        // Only the checked chip is turned 20 degrees; the chip checked before it goes back to 0.
        assertEquals(0f, MainActivity.checkBox1.getRotation(), 0f);
        assertEquals(20f, MainActivity.checkBox2.getRotation(), 0f);
        game.findViewById(R.id.checkBox4).performClick();
        assertEquals(0f, MainActivity.checkBox2.getRotation(), 0f);
        assertEquals(20f, MainActivity.checkBox4.getRotation(), 0f);
    }

    @Test
    public void aTapOrAPickStakesOnACell() {
        openShown();
        // A tap with no chip checked leaves the stake at 0.
        cell(0).findViewById(R.id.imgBanCo).performClick();
        idle();
        assertEquals(0, (int) MainActivity.gtDatCuoc[0]);
        stake(2, R.id.checkBox3);
        assertEquals(20, (int) MainActivity.gtDatCuoc[2]);
        assertTrue(cell(2).findViewById(R.id.iCon50).isShown());
        assertEquals(R.drawable.ic_icon20,
                shadowOf(((ImageView) cell(2).findViewById(R.id.iCon50)).getDrawable()).getCreatedFromResId());
        ((Spinner) cell(5).findViewById(R.id.spinGiaTien)).setSelection(4);
        idle();
        // Picking entry 4 of a cell's spinner sets that cell's stake to 200 without a tap.
        assertEquals(200, (int) MainActivity.gtDatCuoc[5]);
    }

    @Test
    public void stakesAboveTheBalanceAreRefused() throws InterruptedException {
        saveBalance(150);
        openShown();
        stake(0, R.id.checkBox4);
        game.findViewById(R.id.butonmo).performClick();
        // Gives the Timer thread time to post if it were going to; no message and A still at 0
        // mean the roll was refused.
        Thread.sleep(100);
        assertEquals("Bạn không đủ tiền đặt cược !", ShadowToast.getTextOfLatestToast());
        assertFalse(game.handler.hasMessages(0));
        assertEquals(0, game.A);
    }

    @Test
    public void openingRollsTheDiceUnderTheLid() throws InterruptedException {
        openShown();
        pressOpen();
        assertEquals(1, game.A);
        // The dice stay hidden under the lid until the reveal.
        assertFalse(diceShown());
        assertTrue(game.nhaclacxingau.isPlaying());
        assertSame(MainActivity.anim_zoomin, game.findViewById(R.id.nap).getAnimation());
        assertSame(MainActivity.anim_zoomin, game.findViewById(R.id.dia).getAnimation());
        assertTrue(game.giaTriXiNgau1 >= 0 && game.giaTriXiNgau1 <= 5);
        // The result is 10000 rather than -1, so the balance is in the preferences by now and the
        // roll did not change it.
        assertEquals(10000, savedBalance());
    }

    @Test
    public void revealingSettlesTheStakes() throws InterruptedException {
        openShown();
        stake(2, R.id.checkBox2);
        stake(3, R.id.checkBox2);
        pressOpen();
        // Forced after the roll, so the reveal settles on these values rather than the rolled
        // ones.
        setDice(2, 2, 5);
        pressOpen();
        assertTrue(diceShown());
        // 10 on 2 wins twice, 10 on 3 is lost once.
        assertEquals(10010, savedBalance());
        assertEquals("10010", ((TextView) game.findViewById(R.id.tvTien)).getText().toString());
        // The reveal unchecks the chip and clears every cell's stake for the next round.
        assertFalse(MainActivity.checkBox2.isChecked());
        for (int i = 0; i < 6; i++) {
            assertEquals(0, (int) MainActivity.gtDatCuoc[i]);
        }
    }

    @Test
    public void theSoundToggleStopsAndRestartsTheMusic() {
        openShown();
        // Each tap toggles the music and swaps the icon's animation.
        game.findViewById(R.id.hinhamthanh).performClick();
        assertFalse(game.nhacnen.isPlaying());
        assertSame(MainActivity.anim_amthanh, game.findViewById(R.id.hinhamthanh).getAnimation());
        game.findViewById(R.id.hinhamthanh).performClick();
        assertTrue(game.nhacnen.isPlaying());
        assertSame(MainActivity.anim_amthanh1, game.findViewById(R.id.hinhamthanh).getAnimation());
    }

    @Test
    public void backToTheStartScreenStopsTheMusic() {
        openShown();
        game.findViewById(R.id.trove).performClick();
        assertEquals(AniMainActivity.class.getName(),
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertFalse(game.nhacnen.isPlaying());
    }

    @Test
    public void theRemoteSwitchPicksTheHighlightAndTheRules() {
        openShown();
        // The stub posts the event to the main Looper, so it takes effect only after idle(); Khoa0
        // at 1 moves F into 10 to 19.
        FirebaseDatabase.getInstance().getReference().child("Khoa0").setValue(1);
        idle();
        assertTrue(game.F >= 10 && game.F <= 19);
        assertOnlyHighlight(game.F);
        // Khoa1 set to true overrides that and puts F at 20.
        FirebaseDatabase.getInstance().getReference().child("Khoa1").setValue(true);
        idle();
        assertEquals(20, game.F);
        assertOnlyHighlight(20);
    }

    @Test
    public void theMusicPausesWhileAwayAndPlaysOnReturn() {
        openShown();
        controller.pause();
        assertFalse(game.nhacnen.isPlaying());
        controller.resume();
        assertTrue(game.nhacnen.isPlaying());
        // As on a device, a call that the player's state forbids puts it in its error state.
        shadowOf(game.nhacnen).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        game.findViewById(R.id.hinhamthanh).performClick();
        // With the sound switched off, a pause and resume leave the music silent.
        controller.pause().resume();
        assertFalse(game.nhacnen.isPlaying());
        game.findViewById(R.id.hinhamthanh).performClick();
        // Switching the sound on again still plays, even after the pause and resume.
        assertTrue(game.nhacnen.isPlaying());
        // Closed for good, the screen lets its players go.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(game.nhacnen).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(game.nhaclacxingau).getState());
    }

    @Test
    public void backMovesTheTaskToTheBackground() {
        openShown();
        // Back is handled by moving the task to the background, not by finishing.
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(shadowOf(game).isTaskMovedToBack());
        assertFalse(game.isFinishing());
    }

    @Test
    public void aNewGameScreenShowsTheLastSavedBalance() throws InterruptedException {
        openShown();
        stake(0, R.id.checkBox1);
        pressOpen();
        // No die shows cell 0, so the 5 staked on it is lost: 10000 - 5 = 9995.
        setDice(1, 1, 1);
        pressOpen();
        assertEquals(9995, savedBalance());
        // Built with no intent, the new screen reads the balance that the first screen saved.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("9995", ((TextView) next.findViewById(R.id.tvTien)).getText().toString());
    }

    // The rules that a round rests on.

    @Test
    public void stakesEqualToTheBalanceRoll() throws InterruptedException {
        saveBalance(200);
        openShown();
        // Chip 4's stake does not exceed 200, so a stake up to the balance is allowed through.
        stake(0, R.id.checkBox4);
        pressOpen();
        assertEquals(1, game.A);
    }

    @Test
    public void afterARoundStakesAreCheckedAgainstTheBalanceShown() throws InterruptedException {
        saveBalance(20);
        openShown();
        stake(0, R.id.checkBox3);
        pressOpen();
        // One die lands on cell 0, so 20 + 20 = 40 is shown.
        setDice(0, 1, 1);
        pressOpen();
        assertEquals("40", ((TextView) game.findViewById(R.id.tvTien)).getText().toString());
        stake(0, R.id.checkBox3);
        stake(1, R.id.checkBox3);
        // 60 staked against the 40 shown is refused, even though the stakes are compared after a
        // round.
        stake(2, R.id.checkBox3);
        game.findViewById(R.id.butonmo).performClick();
        Thread.sleep(100);
        assertEquals("Bạn không đủ tiền đặt cược !", ShadowToast.getTextOfLatestToast());
        assertFalse(game.handler.hasMessages(0));
        ((Spinner) cell(2).findViewById(R.id.spinGiaTien)).setSelection(0);
        idle();
        pressOpen();
        // The roll, the reveal and this roll make 3; the refused press did not count.
        assertEquals(3, game.A);
    }

    @Test
    public void roundsGoRollRevealRollReveal() throws InterruptedException {
        openShown();
        boolean[] shown = new boolean[4];
        for (int phase = 0; phase < 4; phase++) {
            stake(4, R.id.checkBox3);
            if (phase % 2 == 1) {
                // Dice are forced only before each reveal, on the odd phases.
                setDice(4, 4, 4);
            }
            pressOpen();
            shown[phase] = diceShown();
        }
        assertFalse(shown[0]);
        assertTrue(shown[1]);
        assertFalse(shown[2]);
        assertTrue(shown[3]);
        // After four accepted presses A is back at 0, so it runs 0 to 3 and starts over every two
        // rounds.
        assertEquals(0, game.A);
        // Both reveals pay, the second with the chip of the first: 20 on 4 matches all three dice.
        assertEquals(10120, savedBalance());
    }

    @Test
    public void withRulesZeroDieOneIsThePreviousSumLessTwelve() throws InterruptedException {
        openShown();
        // Setting F and the stored values by hand chooses the rules without going through the
        // database.
        game.F = 0;
        game.T0F0 = 13;
        // 13 - 12 = 1, so die 1 is 1 and is drawn as ic_nai3d.
        pressOpen();
        assertEquals(1, game.giaTriXiNgau1);
        assertEquals(R.drawable.ic_nai3d, picture(R.id.xingau1));
    }

    @Test
    public void withRulesSixEachValueShowsItsOwnPictureOnEveryDie() throws InterruptedException {
        openShown();
        // With F at 6, these three stored values give 0 on every die, and 0 is drawn as ic_ca3d on
        // each.
        game.F = 6;
        game.T0F6 = 15;
        game.T1F6 = 9;
        game.T2F6 = 3;
        pressOpen();
        assertEquals(0, game.giaTriXiNgau1);
        assertEquals(0, game.giaTriXiNgau2);
        assertEquals(0, game.giaTriXiNgau3);
        assertEquals(R.drawable.ic_ca3d, picture(R.id.xingau1));
        assertEquals(R.drawable.ic_ca3d, picture(R.id.xingau2));
        assertEquals(R.drawable.ic_ca3d, picture(R.id.xingau3));
        // This press reveals, so the next press is the second roll under these rules.
        pressOpen();
        // The second roll: die 3 copies a low sum.
        game.T2F66 = 0;
        pressOpen();
        assertEquals(0, game.giaTriXiNgau3);
        assertEquals(R.drawable.ic_ca3d, picture(R.id.xingau3));
    }
}
