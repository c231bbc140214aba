/*
 * Shows an animated intro screen and sends the user on to MainActivity. onCreate loads the shared
 * click sound, wires both buttons, then runs a frame animation and a tween animation on the same
 * image. The play button starts MainActivity and closes this screen 100 ms later through a Timer.
 * The exit button starts MainActivity, then the home screen, and closes at once. The Timer is
 * cancelled in onDestroy, and the back key hides the task rather than closing it.
 */
package com.dalsavia.dalsavia;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import java.util.Timer;
import java.util.TimerTask;

@SuppressLint("Registered")
public class AniMainActivity extends Activity {
    Button cHoi, thoat;
    Animation anim_chimbay;
    ImageView hinhdongDi;
    /**
     * Static so other screens can play the same sound; onCreate replaces this initial empty player
     * with one loaded from the raw resource.
     */
    public static MediaPlayer nhacChonTien0 = new MediaPlayer();
    Intent intent;
    Timer timer = new Timer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        nhacChonTien0 = MediaPlayer.create(this, R.raw.nhacchontien);
        BauCuaClick();
        ThoatClick();
        hinhdongDi = findViewById(R.id.hinhdongdi);
        // Started through post so the frame animation begins only after the view is attached and
        // laid out; the background must be an AnimationDrawable or the cast throws.
        hinhdongDi.post(new Runnable() {
            @Override
            public void run() {
                AnimationDrawable frameAnimation = (AnimationDrawable) hinhdongDi.getBackground();
                frameAnimation.start();
            }
        });
        anim_chimbay = AnimationUtils.loadAnimation(this, R.anim.anim_chimbay);
        // The tween animation runs on the same view while its background frames keep cycling.
        hinhdongDi.startAnimation(anim_chimbay);
    }
    private void ThoatClick() {
        thoat = findViewById(R.id.tHoat);
        thoat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nhacChonTien0.start();
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                // Leave to the launcher's home screen
                Intent HOME = new Intent(Intent.ACTION_MAIN);
                HOME.addCategory(Intent.CATEGORY_HOME);
                startActivity(HOME);
                finish();
            }
        });
    }
    private void BauCuaClick() {
        cHoi = findViewById(R.id.cHoi);
        cHoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nhacChonTien0.start();
                intent = new Intent(AniMainActivity.this, MainActivity.class);
                startActivity(intent);
                TimerTask task = new TimerTask() {
                    @Override
                    public void run() {
                        AniMainActivity.this.finish();
                    }
                };
                // The 100 ms delay lets MainActivity start before this activity finishes.
                timer.schedule(task, 100);
            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The Timer's thread ends with the activity.
        timer.cancel();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key sends the app to the background instead of closing it
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            moveTaskToBack(true);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
