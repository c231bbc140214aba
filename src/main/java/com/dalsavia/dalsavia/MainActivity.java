/*
 * Runs one screen of a six-symbol dice betting game: three dice, a board of six stake cells held
 * in gtDatCuoc, and a money total saved in SharedPreferences. Each press of the open button whose
 * stakes fit the balance has a Timer thread post one message. The Handler built on the UI thread
 * answers each message by running the next step of a four-phase cycle: roll, reveal with
 * settlement, roll, reveal. F picks which trio of die functions a roll calls; it is set at
 * start-up and again by two Firebase value listeners. The settlement lands in tienThuong, is added
 * to the saved total and is shown in tvTien.
 */
package com.dalsavia.dalsavia;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.firebase.client.Firebase;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import java.io.IOException;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * An Activity whose state is split between instance fields (dice, phase counters, totals, players)
 * and public static members (stakes, chip buttons, grid, animations) that can be reached through
 * the class name. onCreate wires views, listeners, sounds and Firebase and builds the Handler
 * last; the callback field does all per-round work on the UI thread.
 */
public class MainActivity extends Activity {
    Button button ;
    /**
     * Built in onCreate over dsHinh and kept here so that both reveal phases can call
     * notifyDataSetChanged on it, making the GridView rebind its cells after a settlement.
     */
    ArrayAdapter<Integer> adapter;
    /**
     * Public and static, so there is one per process, shared by every instance and reachable
     * without one; NhacNen replaces this empty player with one made by MediaPlayer.create, which
     * comes back already prepared.
     */
    public static MediaPlayer nhacChonTien =new MediaPlayer();
    // Ảnh
    Integer [] dsHinh={ R.drawable.ic_nai, R.drawable.ic_bau, R.drawable.ic_ga, R.drawable.ic_ca, R.drawable.ic_cua, R.drawable.ic_tom,};
    /**
     * dsHinh1, dsHinh2 and dsHinh3 hold the same six drawable ids in the same order, so which of
     * the three a die function reads never changes the picture it shows; only the index it picks
     * does.
     */
    Integer [] dsHinh1={R.drawable.ic_nai3d, R.drawable.ic_bau3d, R.drawable.ic_ga3d, R.drawable.ic_ca3d, R.drawable.ic_cua3d, R.drawable.ic_tom3d};
    /**
     * Static Animation fields stay null until AnimAnhDong loads them in onCreate, so nothing may
     * start one of them before that call.
     */
    public static Animation anim_amthanh;
    public static Animation anim_Alpha ;
    public static Animation anim_Alpha1;
    public static Animation anim_Translate;
    /**
     * nap1 and dia both zoom at every roll; hinhXiNgau1 to 3 are hidden during a roll, while their
     * pictures are already being swapped, and shown again at the reveal.
     */
    ImageView dia, hinhXiNgau1, hinhXiNgau2, hinhXiNgau3 ;
    /**
     * One slot per entry of dsHinh. The elements start at 0, so a cell that no layout has built
     * yet stakes nothing.
     * Indexed by die value 0 to 5, one stake per value, so its length must stay 6 to match the
     * settlement loop. It is static, so every instance of this class shares it. It starts as six
     * zeros.
     * Six bet slots, all summed by the open button before a round.
     */
    public static Integer[] gtDatCuoc = {0, 0, 0, 0, 0, 0};
    /**
     * Replaced by a new Random at the top of every die function, so no generator state is carried
     * from one die to the next.
     */
    Random randomXiNgau ; // tạo số ngẩu nhiên
    // vị trí của xí ngầu số 1 , 2 , 3
    int giaTriXiNgau1, giaTriXiNgau2, giaTriXiNgau3, giaTriHinhDong;
    // Bàn cờ
    @SuppressLint("StaticFieldLeak")
    public static GridView gridView;
    /**
     * tongTienMoi is the total after the latest save and is what handleMessage writes into tvTien.
     * tongTienCu is the balance the open button checks stakes against; onCreate loads it and every
     * save resets it.
     */
    int tongTienMoi = 0;
    /**
     * Both stay 0 until onCreate reads the preferences; the open button only compares with
     * tongTienCu after that has happened.
     */
    int tongTienCu = 0;
    // tổng lợi nhuận và gtri thay đổi để chọn hình đông cho phù hợp
    int tienThuong = 0;
    /**
     * Total of the six stakes, rebuilt from 0 on every open-button press and compared with
     * tongTienCu to decide whether a message is posted at all.
     */
    int kiemtra = 0;
    /**
     * The four chip buttons are static, which lets RaDioButton's listener reach them as
     * MainActivity.checkBoxN; both reveal phases uncheck all four after settling.
     */
    @SuppressLint("StaticFieldLeak")
    public static RadioButton checkBox1, checkBox2, checkBox3, checkBox4;
    // Tổng tiền
    TextView tvTien ;
    /**
     * Inputs to the die functions, refilled from the dice at the end of every message. T0, T1 and
     * T2 feed die 1, 2 and 3; the suffix names the F set that mostly reads the field, though F ==
     * 11 to 19 read other sets' fields. Each field holds the dice sum, the sum plus 1 or 2, or the
     * sum with die 1 counted twice.
     */
    int T0F0, T0F1, T0F2, T0F3, T0F4,
            T0F5, T0F6, T0F7, T0F8, T0F9,T0F10, T0F11,T0F00, T0F22 ,  T0F66 ,  T0F88 ,T0F100;
    /**
     * Each T1 field is computed with the same formula from the same dice as its T0 twin, so the
     * two are always equal; die 2 differs from die 1 only through its own thresholds.
     */
    int T1F0, T1F1, T1F2, T1F3, T1F4,
            T1F5, T1F6, T1F7, T1F8, T1F9,T1F10, T1F11,T1F00, T1F22 ,  T1F66 ,  T1F88 ,T1F100;
    /**
     * Each T2 field likewise equals its T0 and T1 twins. Until the first message has ended, all
     * fifty-one fields are 0, so the first roll's functions read 0.
     */
    int T2F0, T2F1, T2F2, T2F3, T2F4,
            T2F5, T2F6, T2F7, T2F8, T2F9,T2F10, T2F11,T2F00, T2F22 ,  T2F66 ,  T2F88 ,T2F100;
    // CheckBox bật/tắt âm thanh
    CheckBox ktAmthanh;
    /**
     * Built at the end of onCreate around callback. A Handler made on the UI thread runs its
     * messages on that thread, so the view changes in handleMessage happen there even though the
     * message is sent from the Timer's thread.
     */
    Handler handler;
    // Firebase
    DatabaseReference mData ;
    // View cho phần đặt cuoc
    TextView tvF0, tvF1, tvF2, tvF3, tvF4, tvF5, tvF6, tvF7, tvF8, tvF9, tvF10, tvF11, tvF12, tvF13, tvF14, tvF15, tvF16, tvF17, tvF18, tvF19, tvF20;
    // Hiệu ứng
    ImageView xoAy, hinhdongDi;
    /**
     * Runs anim_zoomin at each roll and anim_MoveUp at each reveal.
     */
    ImageView nap1;
    CheckBox congTac ;
    /**
     * Loaded in onCreate from the same resource as anim_Chimbay, but as a separate Animation
     * object.
     */
    public static Animation anim_testchimbay ;
    /**
     * butonMo starts each phase when clicked and fades with anim_Alpha1 at a roll and anim_Alpha
     * at a reveal; troVe opens AniMainActivity; hienthicongTac is hidden in AnhXa.
     */
    ImageView hienthicongTac, butonMo, troVe;
    /**
     * Preferences file "luutruthongtin"; its int key "TongTien" is the saved money total, read in
     * onCreate and read then rewritten by each save.
     */
    SharedPreferences  luuTru ;
    /**
     * Hidden in AnhXa and hidden again at every reveal; no line in this class sets them visible.
     */
    Button bauCua, naiCa, gaTom; //khởi tạo các butons

    /**
     * Same six ids as dsHinh1; the die functions use dsHinh1, dsHinh2 and dsHinh3 interchangeably.
     */
    Integer[] dsHinh2={ R.drawable.ic_nai3d, R.drawable.ic_bau3d, R.drawable.ic_ga3d, R.drawable.ic_ca3d, R.drawable.ic_cua3d, R.drawable.ic_tom3d};
    Integer[] dsHinh3={R.drawable.ic_nai3d, R.drawable.ic_bau3d, R.drawable.ic_ga3d, R.drawable.ic_ca3d, R.drawable.ic_cua3d, R.drawable.ic_tom3d};
    /**
     * dsHinh4 to dsHinh12 hold four ids each, so only indexes 0 to 3 are valid for them; using a
     * die value of 4 or 5 as an index here would throw ArrayIndexOutOfBoundsException.
     */
    Integer[] dsHinh4={ R.drawable.ic_bau3d, R.drawable.ic_ga3d, R.drawable.ic_cua3d, R.drawable.ic_tom3d};
    Integer[] dsHinh5={ R.drawable.ic_ga3d, R.drawable.ic_bau3d, R.drawable.ic_tom3d, R.drawable.ic_cua3d};
    Integer[] dsHinh6={ R.drawable.ic_cua3d, R.drawable.ic_tom3d,  R.drawable.ic_bau3d, R.drawable.ic_ga3d};
    Integer[] dsHinh7={ R.drawable.ic_nai3d, R.drawable.ic_ga3d, R.drawable.ic_ca3d, R.drawable.ic_tom3d};
    Integer[] dsHinh8={ R.drawable.ic_ga3d, R.drawable.ic_nai3d, R.drawable.ic_ca3d, R.drawable.ic_tom3d};
    Integer[] dsHinh9={ R.drawable.ic_tom3d, R.drawable.ic_ca3d, R.drawable.ic_ga3d, R.drawable.ic_nai3d};
    Integer[] dsHinh10={ R.drawable.ic_bau3d, R.drawable.ic_ca3d, R.drawable.ic_cua3d, R.drawable.ic_nai3d};
    Integer[] dsHinh11={ R.drawable.ic_ca3d, R.drawable.ic_bau3d, R.drawable.ic_nai3d, R.drawable.ic_cua3d};
    Integer[] dsHinh12={ R.drawable.ic_nai3d, R.drawable.ic_bau3d, R.drawable.ic_ca3d, R.drawable.ic_cua3d};

    /**
     * Static like nhacChonTien; NhacNen loads it from the same raw resource as the sound pool
     * sample.
     */
    public static MediaPlayer nhacXocMo = new MediaPlayer();

    /**
     * With at most one stream, playing a new sound while one is still playing stops one of them.
     * With one stream at most, starting a new dice sound stops the one already playing.
     */
    SoundPool amThanhXiNgau = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
    /**
     * Sample id returned by SoundPool.load in NhacNen. The load runs in the background, so the
     * sample can only be played once the pool has finished decoding it.
     */
    int id_amthanh;
    // Nhạc
    MediaPlayer nhacnen = new MediaPlayer();
    /**
     * Replaced in NhacNen, stopped by the troVe click and released in onDestroy.
     */
    MediaPlayer giongcuoi = new MediaPlayer();
    /**
     * Started at every roll, in phases 0 and 2. Calling start on a player that has finished
     * playing starts it again from the beginning.
     */
    MediaPlayer nhaclacxingau = new MediaPlayer();
    // Timer để mở nắp
    Timer timer = new Timer();
    /**
     * Loaded first in AnimAnhDong; onCreate starts it on hinhdongDi.
     */
    public static Animation anim_Chimbay ;
    public static Animation anim_amthanh1;
    public static Animation anim_MoveUp, anim_MoveDown;
    public static Animation anim_anhien;
    public static Animation anim_rotate;
    /**
     * One shared object: each roll starts anim_zoomin on nap1 and on dia in the same step.
     */
    public static Animation anim_zoomin;
    public static Animation anim_notran ;
    public static Animation anim_alpha1noot;
    public static Animation anim_alphanoout;
    /**
     * A counts phases and starts at 0; handleMessage moves it through 0, 1, 2, 3 and back to 0,
     * always after hinhDong5 has read it.
     */
    int T1, T2, T3, A, E1, E2, E3;
    /**
     * Chooses the trio of die functions a roll calls, from 0 to 20. onCreate sets it to 0 to 9,
     * the Khoa0 listener to 10 to 19 and the Khoa1 listener to 20. hinhDong5 reads it only in roll
     * phases, so a change made between a roll and its reveal affects the next roll.
     */
    int F;

    /**
     * Handles each message the same way, whatever its what value: hinhDong5 runs one phase, then
     * the T inputs are refilled from the dice that phase left, A steps on, the settlement is saved
     * and the total is shown. Because of this order, each roll reads T values taken from the dice
     * of the message before it.
     */
    Handler.Callback callback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {

            // Runs with the T fields from the previous message, so a roll here can depend on the
            // dice of the previous round.
            hinhDong5();

            // Worked values: previous dice 4, 5, 2 give a sum of 11, so the plain fields get 11,
            // the +1 fields 12, the +2 fields 13, and the doubled fields 4 + 4 + 5 + 2 = 15. With
            // each die from 0 to 5, the sum spans 0 to 15 and the doubled form 0 to 20.
            T0F0 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T1F0 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T2F0 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            // The F00, F11, F2, F4, F66, F7, F88 and F9 fields all hold the sum plus 1, giving 1
            // to 16.
            T0F00 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1 ;
            T1F00 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1 ;
            T2F00 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1 ;
            T0F1 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T1F1 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T2F1 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T0F11 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1 ;
            T1F11 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1 ;
            T2F11 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1 ;
            T0F2 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1;
            T1F2 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1;
            T2F2 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1;
            // F22 adds 2, giving 2 to 17; these fields feed the F == 13 and F == 14 phase-0 sets
            // and the F == 2 phase-2 set.
            T0F22 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 2;
            T1F22 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 2;
            T2F22 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 2;
            T0F3 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T1F3 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T2F3 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T0F4 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1 ;
            T1F4 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1 ;
            T2F4 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1 ;
            T0F5 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T1F5 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T2F5 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            // F6 counts die 1 twice, so dice 5, 3, 2 give 5 + 5 + 3 + 2 = 15; F8 and F10 use the
            // same form.
            T0F6 = giaTriXiNgau1 + giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T1F6 = giaTriXiNgau1 + giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T2F6 = giaTriXiNgau1 + giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T0F66 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1 ;
            T1F66 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1 ;
            T2F66 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1 ;
            T0F7 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1;
            T1F7 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1;
            T2F7 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1;
            T0F8 = giaTriXiNgau1 + giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T1F8= giaTriXiNgau1 + giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T2F8 = giaTriXiNgau1 + giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T0F88 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1 ;
            T1F88= giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1 ;
            T2F88 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1 ;
            T0F9 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1;
            T1F9 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1;
            T2F9 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1;
            // The F10 fields feed the F == 10, 11 and 12 phase-0 sets alike.
            T0F10 = giaTriXiNgau1 + giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T1F10= giaTriXiNgau1 + giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T2F10 = giaTriXiNgau1 + giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            // F100 holds the plain sum and feeds the F == 10 phase-2 set.
            T0F100 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3  ;
            T1F100= giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T2F100 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            // Steps A after hinhDong5 has used it, from 3 back round to 0; a value outside 0 to 3
            // would be left unchanged.
            if(A == 0) {
                A = 1;
            } else if(A == 1) {
                A = 2;
            }  else if(A == 2) {
                A = 3;
            } else if(A == 3) {
                A = 0;
            }
            // Lưu dữ liệu
            LuuDuLieuNguoiDung(tienThuong);
            // LuuDuLieuNguoiDung has just set tongTienMoi to the saved total. In roll phases
            // tienThuong is 0, so the number shown stays the same.
            tvTien.setText(String.valueOf(tongTienMoi));

            // Returning true tells the Handler the message is done, so Handler.handleMessage is
            // not called after the callback.
            return true;
        }

        // Runs one phase of the round. Phases 0 and 2 clear tienThuong, roll all three dice with
        // that phase's F set, start the roll sound and animations and hide the dice. Phases 1 and
        // 3 reset the chips, show the dice, settle every stake and animate the reveal. The phase
        // actually run is stored in giaTriHinhDong for the next call.
        private void hinhDong5() {
            // Thay đổi hình đông theo Phase
            int hinhDong;
            // Trace from the start, with giaTriHinhDong and A both 0: call 1 runs phase 0, and
            // call 2, with A at 1, runs phase 1. Call 3 has giaTriHinhDong 1, so the test sees 0
            // and phase A = 2 runs. Call 4, with A at 3, runs phase 3; then A is 0 again. So the
            // phases run 0, 1, 2, 3 in turn, one per posted message.
            if ((giaTriHinhDong == 1 ? 0 : A) == 2) {
                hinhDong = 3;
            } else {
                hinhDong = A;
            }
            // For A from 0 to 3, hinhDong is 0 to 3; the default branch would leave giaTriHinhDong
            // as it was.
            switch (hinhDong) {
                // Reveal and settle after the phase-2 roll, with the same steps as case 1.
                case 3:
                    // Unchecks all four chip buttons so no chip stays selected into the next
                    // round.
                    checkBox1.setChecked(false);
                    checkBox2.setChecked(false);
                    checkBox3.setChecked(false);
                    checkBox4.setChecked(false);
                    // The group forgets the last chip too, or a tap on that chip leaves it unchecked.
                    ((RadioGroup) findViewById(R.id.radioGroup1)).clearCheck();

                    //ẩn các button
                    naiCa.setVisibility(View.INVISIBLE);
                    // naiCa, bauCua and gaTom were hidden in AnhXa already; hiding them again
                    // keeps them hidden at every reveal.
                    bauCua.setVisibility(View.INVISIBLE);
                    gaTom.setVisibility(View.INVISIBLE);
                    // hiện hình xí ngầu
                    hinhXiNgau1.setVisibility(View.VISIBLE);
                    // The roll set these pictures while the views were hidden; making them visible
                    // now reveals the result.
                    hinhXiNgau2.setVisibility(View.VISIBLE);
                    hinhXiNgau3.setVisibility(View.VISIBLE);

                    // Tính tiền
                    for (int i = 0 ; i < gtDatCuoc.length ; i ++ ) {
                        // The comparison unboxes each gtDatCuoc entry; the array starts with six
                        // zeros. A zero stake is skipped entirely, so it is neither paid nor taken.
                        if (gtDatCuoc[i] != 0) {
                            // A stake on cell i gains its amount once for each die whose value is
                            // i, so two matching dice pay it twice and three pay it three times.
                            if (i == giaTriXiNgau1) {
                                tienThuong+= gtDatCuoc[i];
                            }
                            if (i == giaTriXiNgau2) {
                                tienThuong+= gtDatCuoc[i];
                            }
                            if (i == giaTriXiNgau3) {
                                tienThuong+= gtDatCuoc[i];
                            }
                            // A staked cell that matches no die loses its amount once. Worked: 100
                            // on cell 0 and 50 on cell 3 with dice 0, 0, 3 gives +100 +100 +50 =
                            // +250; with dice 1, 2, 4 it gives -100 -50 = -150.
                            if (i != giaTriXiNgau1 && i != giaTriXiNgau2 && i != giaTriXiNgau3) {
                                tienThuong = tienThuong - gtDatCuoc[i];
                            }
                        }
                    }
                    // Logs the three die values, 0 to 5 each, under the tag ketqua.
                    Log.d("ketqua" , " " + giaTriXiNgau1+ " " + giaTriXiNgau2+ " " + giaTriXiNgau3);
                    // Reveal animations: butonMo runs anim_Alpha and nap1 runs anim_MoveUp.
                    butonMo.startAnimation(anim_Alpha);
                    nap1.startAnimation(anim_MoveUp);
                    // Lets the board adapter rebuild its cells after settlement; what a cell shows
                    // is up to the adapter class.
                    adapter.notifyDataSetChanged();

                    // Records phase 3, so the next call, with A back at 0, runs phase 0.
                    giaTriHinhDong = hinhDong;
                    break;
                // First roll of the cycle; it calls each F set's phase-0 functions.
                case 0:
                    // Cleared at each roll, so the save made by this message adds 0 and the next
                    // reveal's settlement starts from 0.
                    tienThuong = 0;
                    // chọn bộ hàm tung xí ngầu theo F
                    if (F == 0 ) {
                        // The F == 0 phase-0 set: die 1 may take sum - 12, die 2 sum - 6 and die 3
                        // the sum itself, each falling back to a random value outside its band.
                        RandomXiNgau1();
                        RandomXiNgau2();
                        RandomXiNgau3();
                    } else if (F == 1 ) {
                        // The F == 1 and F == 2 phase-0 sets draw all three dice at random and
                        // read no T field.
                        RandomXiNgauCong11();
                        RandomXiNgauCong12();
                        RandomXiNgauCong13();
                    } else if (F == 2 ) {
                        RandomXiNgauCong21();
                        RandomXiNgauCong22();
                        RandomXiNgauCong23();
                    } else if (F == 3 ) {
                        // The F == 3, 5, 16 and 17 sets use the plain sum with bands from 10, from
                        // 5 and up to 5; F == 4, 7, 9, 18 and 19 use the same bands on the sum
                        // plus 1.
                        RandomXiNgauCong31();
                        RandomXiNgauCong32();
                        RandomXiNgauCong33();
                    } else if (F == 4 ) {
                        RandomXiNgauCong41();
                        RandomXiNgauCong42();
                        RandomXiNgauCong43();
                    } else if (F == 5 ) {
                        RandomXiNgauCong51();
                        RandomXiNgauCong52();
                        RandomXiNgauCong53();
                    } else if (F == 6 ) {
                        // The F == 6, 8, 10, 11 and 12 sets use the doubled sum: die 1 takes it
                        // minus 15, die 2 minus 9, die 3 minus 3, each inside its band.
                        RandomXiNgauCong61();
                        RandomXiNgauCong62();
                        RandomXiNgauCong63();
                    } else if (F == 7 ) {
                        RandomXiNgauCong71();
                        RandomXiNgauCong72();
                        RandomXiNgauCong73();
                    } else if (F == 8 ) {
                        RandomXiNgauCong81();
                        RandomXiNgauCong82();
                        RandomXiNgauCong83();
                    } else if (F == 9 ) {
                        RandomXiNgauCong91();
                        RandomXiNgauCong92();
                        RandomXiNgauCong93();
                    } else if (F == 10 ) {
                        RandomXiNgauCong101();
                        RandomXiNgauCong102();
                        RandomXiNgauCong103();
                    } else if (F == 11 ) {
                        RandomXiNgauCong1111();
                        RandomXiNgauCong1121();
                        RandomXiNgauCong1131();
                    } else if (F == 12 ) {
                        RandomXiNgauCong11111();
                        RandomXiNgauCong11211();
                        RandomXiNgauCong11311();
                    } else if (F == 13 ) {
                        // The F == 13 and 14 sets use the sum plus 2 with the F == 0 bands of 12,
                        // 6 and up to 6.
                        RandomXiNgauCong111111();
                        RandomXiNgauCong112111();
                        RandomXiNgauCong113111();
                    } else if (F == 14 ) {
                        RandomXiNgauCong1111111();
                        RandomXiNgauCong1121111();
                        RandomXiNgauCong1131111();
                    } else if (F == 15 ) {
                        // The F == 15 set uses the sum plus 1 with those same bands of 12, 6 and
                        // up to 6.
                        RandomXiNgauCongZ1();
                        RandomXiNgauCongZ2();
                        RandomXiNgauCongZ3();
                    } else if (F == 16 ) {
                        RandomXiNgauCongZ11();
                        RandomXiNgauCongZ21();
                        RandomXiNgauCongZ31();
                    } else if (F == 17 ) {
                        RandomXiNgauCongZ12();
                        RandomXiNgauCongZ22();
                        RandomXiNgauCongZ32();
                    } else if (F == 18 ) {
                        RandomXiNgauCongZ13();
                        RandomXiNgauCongZ23();
                        RandomXiNgauCongZ33();
                    } else if (F == 19 ) {
                        RandomXiNgauCongZ14();
                        RandomXiNgauCongZ24();
                        RandomXiNgauCongZ34();
                    } else if (F == 20 ) {
                        // The F == 20 phase-0 set is the same random trio that phase 2 uses for F
                        // == 19 and 20.
                        RandomXiNgauCongZ140();
                        RandomXiNgauCongZ240();
                        RandomXiNgauCongZ340();
                    }
                    // Starts the roll sound, which NhacNen prepared through MediaPlayer.create.
                    nhaclacxingau.start();
                    // nap1 and dia both start the shared anim_zoomin, and butonMo fades with
                    // anim_Alpha1.
                    nap1.startAnimation(anim_zoomin);
                    dia.startAnimation(anim_zoomin);
                    butonMo.startAnimation(anim_Alpha1);

                    // ẩn hình xí ngầu
                    hinhXiNgau1.setVisibility(View.INVISIBLE);
                    // The dice are hidden for the roll phase; the functions above have already set
                    // their new pictures, which are shown at the next reveal.
                    hinhXiNgau2.setVisibility(View.INVISIBLE);
                    hinhXiNgau3.setVisibility(View.INVISIBLE);

                    // Records phase 0; the next call, with A at 1, runs phase 1.
                    giaTriHinhDong = hinhDong;
                    break;
                // Reveal and settle after the phase-0 roll of this cycle.
                case 1:
                    checkBox1.setChecked(false);
                    checkBox2.setChecked(false);
                    checkBox3.setChecked(false);
                    checkBox4.setChecked(false);
                    // The group forgets the last chip too, or a tap on that chip leaves it unchecked.
                    ((RadioGroup) findViewById(R.id.radioGroup1)).clearCheck();

                    //ẩn các button

                    naiCa.setVisibility(View.INVISIBLE);
                    bauCua.setVisibility(View.INVISIBLE);
                    gaTom.setVisibility(View.INVISIBLE);

                    // hiện hình xí ngầu
                    hinhXiNgau1.setVisibility(View.VISIBLE);
                    hinhXiNgau2.setVisibility(View.VISIBLE);
                    hinhXiNgau3.setVisibility(View.VISIBLE);

                    // Tính tiền
                    for (int i = 0 ; i < gtDatCuoc.length ; i ++ ) {
                        // Same settlement as in phase 3. tienThuong was cleared by phase 2 just
                        // before this.
                        if (gtDatCuoc[i] != 0) {
                            // Settles the dice drawn in phase 0 of this same cycle against the
                            // stakes as they stand now.
                            if (i == giaTriXiNgau1) {
                                tienThuong+= gtDatCuoc[i];
                            }
                            if (i == giaTriXiNgau2) {
                                tienThuong+= gtDatCuoc[i];
                            }
                            if (i == giaTriXiNgau3) {
                                tienThuong+= gtDatCuoc[i];
                            }
                            if (i != giaTriXiNgau1 && i != giaTriXiNgau2 && i != giaTriXiNgau3) {
                                tienThuong = tienThuong - gtDatCuoc[i];
                            }
                        }
                    }
                    Log.d("ketqua" , " " + giaTriXiNgau1+ " " + giaTriXiNgau2+ " " + giaTriXiNgau3);
                    butonMo.startAnimation(anim_Alpha);
                    nap1.startAnimation(anim_MoveUp);
                    adapter.notifyDataSetChanged();

                    // Records phase 1; on the next call the ternary test sees giaTriHinhDong 1 and
                    // lets phase 2 run.
                    giaTriHinhDong = hinhDong;
                    break;
                // Second roll of the cycle. Only the F == 1, 2, 6, 8 and 10 phase-2 sets read the
                // T fields; every other phase-2 set draws all three dice at random.
                case 2:
                    // Cleared again so this roll's save adds 0.
                    tienThuong = 0;
                    // chọn bộ hàm tung xí ngầu theo F
                    if (F == 0 ) {
                        // For F == 0 this phase draws at random, unlike the F == 0 phase-0 set.
                        RandomXiNgau100();
                        RandomXiNgau200();
                        RandomXiNgau300();
                    } else if (F == 1 ) {
                        // F == 1 uses the sum plus 1 with bands 12, 6 and up to 6; F == 2 uses the
                        // sum plus 2 with the same bands.
                        RandomXiNgauCong111();
                        RandomXiNgauCong121();
                        RandomXiNgauCong131();
                    } else if (F == 2 ) {
                        RandomXiNgauCong212();
                        RandomXiNgauCong222();
                        RandomXiNgauCong232();
                    } else if (F == 3 ) {
                        RandomXiNgauCong313();
                        RandomXiNgauCong323();
                        RandomXiNgauCong333();
                    } else if (F == 4 ) {
                        RandomXiNgauCong414();
                        RandomXiNgauCong424();
                        RandomXiNgauCong434();
                    } else if (F == 5 ) {
                        RandomXiNgauCong515();
                        RandomXiNgauCong525();
                        RandomXiNgauCong535();
                    } else if (F == 6 ) {
                        // F == 6 and F == 8 use the sum plus 1, and F == 10 the plain sum, all
                        // with bands from 10, from 5 and up to 5.
                        RandomXiNgauCong616();
                        RandomXiNgauCong626();
                        RandomXiNgauCong636();
                    } else if (F == 7 ) {
                        RandomXiNgauCong717();
                        RandomXiNgauCong727();
                        RandomXiNgauCong737();
                    } else if (F == 8 ) {
                        RandomXiNgauCong818();
                        RandomXiNgauCong828();
                        RandomXiNgauCong838();
                    } else if (F == 9 ) {
                        RandomXiNgauCong919();
                        RandomXiNgauCong929();
                        RandomXiNgauCong939();
                    } else if (F == 10 ) {
                        RandomXiNgauCong1011();
                        RandomXiNgauCong1021();
                        RandomXiNgauCong1031();
                    } else if (F == 11 ) {
                        RandomXiNgauCong1112();
                        RandomXiNgauCong1122();
                        RandomXiNgauCong1132();
                    } else if (F == 12 ) {
                        RandomXiNgauCong11112();
                        RandomXiNgauCong11212();
                        RandomXiNgauCong11312();
                    } else if (F == 13 ) {
                        RandomXiNgauCong111112();
                        RandomXiNgauCong112112();
                        RandomXiNgauCong113112();
                    } else if (F == 14 ) {
                        RandomXiNgauCong1111112();
                        RandomXiNgauCong1121112();
                        RandomXiNgauCong1131112();
                    } else if (F == 15 ) {
                        RandomXiNgauCongZ10();
                        RandomXiNgauCongZ20();
                        RandomXiNgauCongZ30();
                    } else if (F == 16 ) {
                        RandomXiNgauCongZ110();
                        RandomXiNgauCongZ210();
                        RandomXiNgauCongZ310();
                    } else if (F == 17 ) {
                        RandomXiNgauCongZ120();
                        RandomXiNgauCongZ220();
                        RandomXiNgauCongZ320();
                    } else if (F == 18 ) {
                        RandomXiNgauCongZ130();
                        RandomXiNgauCongZ230();
                        RandomXiNgauCongZ330();
                    } else if (F == 19 ) {
                        // F == 19 and F == 20 call the same trio in this phase.
                        RandomXiNgauCongZ140();
                        RandomXiNgauCongZ240();
                        RandomXiNgauCongZ340();
                    }  else if (F == 20 ) {
                        RandomXiNgauCongZ140();
                        RandomXiNgauCongZ240();
                        RandomXiNgauCongZ340();
                    }
                    // The roll sound and zoom animations start exactly as in phase 0.
                    nhaclacxingau.start();
                    nap1.startAnimation(anim_zoomin);
                    dia.startAnimation(anim_zoomin);
                    butonMo.startAnimation(anim_Alpha1);

                    // ẩn hình xí ngầu
                    hinhXiNgau1.setVisibility(View.INVISIBLE);
                    hinhXiNgau2.setVisibility(View.INVISIBLE);
                    hinhXiNgau3.setVisibility(View.INVISIBLE);

                    // Records phase 2; the next call, with A at 3, runs phase 3.
                    giaTriHinhDong = hinhDong;
                    break;
                default:
                    break;
            }
        }
        // tung xí ngầu 1, F == 0, giai đoạn 0
        private void RandomXiNgau1() {
            // Die 1 comes from T0F0, the plain sum of the previous dice. Sums 12 to 15 give a =
            // sum - 12, so 0 to 3; any lower sum draws 0 to 5 at random. Worked: dice 5, 4, 4 sum
            // to 13, so die 1 becomes 1. On the very first roll the field is 0, which draws.
            randomXiNgau = new Random();
            Integer a = T0F0 ;
            // dùng tổng của lần tung trước khi nằm trong khoảng, ngoài khoảng thì tung ngẫu nhiên
            if (T0F0 >= 12) {
                a = T0F0 - 12;
            }
            // The two tests split every sum between them, so exactly one of them sets a; below 12
            // the raw sum is replaced by a uniform nextInt(6) draw.
            if (T0F0 < 12) {
                a = randomXiNgau.nextInt(6);
            }
            // The switch unboxes the Integer a. Each case stores a as the die value and shows the
            // picture this function pairs with it: dsHinh1 entries 1, 0, 5, 3, 4, 2 for values 0
            // to 5. A value outside 0 to 5 matches no case and leaves die 1 and its picture as
            // they were.
            switch (a) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1 = a;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1 = a;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1 = a;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1 = a;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1 = a;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1 = a;
                    break;
            }
        }

        // tung xí ngầu 2, F == 0, giai đoạn 0
        private void RandomXiNgau2() {
            // Die 2 comes from T1F0, the same plain sum. Sums 6 to 12 give sum - 6, and sums below
            // 6 or above 12 draw at random. Worked: sum 8 gives 2, while sum 12 gives 6, which
            // matches no case, so giaTriXiNgau2 and its picture keep their earlier values.
            randomXiNgau = new Random();
            Integer a = T1F0;
            if (T1F0 >= 6) {
                a = T1F0 - 6;
            }
            // The else-if is reached only when the sum is at least 6; it catches sums 13 to 15,
            // which would otherwise give 7 to 9.
            if (T1F0 < 6) {
                a = randomXiNgau.nextInt(6);
            }  else if (T1F0 > 12) {
                a = randomXiNgau.nextInt(6);
            }
            // Pictures for values 0 to 5 are dsHinh2 entries 1, 0, 5, 3, 4, 2, the same table as
            // die 1.
            switch (a) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = a;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = a;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = a;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2 = a;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2 = a;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2 = a;
                    break;
            }

        }

        // tung xí ngầu 3, F == 0, giai đoạn 0
        private void RandomXiNgau3() {
            // Die 3 comes from T2F0, the plain sum. Both arms of the first test keep the sum
            // unchanged, so only the second test acts, replacing sums above 6 with a random 0 to
            // 5. Worked: sum 3 gives 3; sum 6 matches no case and die 3 stays as it was; sum 9
            // draws. On the first roll the field is 0, so die 3 comes out 0.
            randomXiNgau = new Random();
            Integer a = T2F0;
            if (T2F0 < 6) {
                a = T2F0;
            } else {
                a = T2F0;
            }
            if (T2F0 > 6) {
                a = randomXiNgau.nextInt(6);
            }
            // Pictures are dsHinh3 entries 1, 0, 5, 3, 4, 2 for values 0 to 5.
            switch (a) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3 = a;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3 = a;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3 = a;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3 = a;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3 = a;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3 = a;
                    break;
            }

        }

        // tung xí ngầu 1, F == 0, giai đoạn 2
        private void RandomXiNgau100() {
            // The F == 0 phase-2 die 1 reads no T field and draws 0 to 5 uniformly with
            // nextInt(6); its pictures follow the F == 0 table, dsHinh3 entries 1, 0, 5, 3, 4, 2.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh3[1]);
                    giaTriXiNgau1 = a;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh3[0]);
                    giaTriXiNgau1 = a;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh3[5]);
                    giaTriXiNgau1 = a;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh3[3]);
                    giaTriXiNgau1 = a;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh3[4]);
                    giaTriXiNgau1 = a;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh3[2]);
                    giaTriXiNgau1 = a;
                    break;
            }
        }

        // tung xí ngầu 2, F == 0, giai đoạn 2
        private  void RandomXiNgau200() {
            // Die 2 is drawn the same way and shown from dsHinh2 with the same table, so no die in
            // this roll depends on the previous dice.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);

            switch (a) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = a;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = a;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = a;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2 = a;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2 = a;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2 = a;
                    break;
            }

        }

        // tung xí ngầu 3, F == 0, giai đoạn 2
        private void RandomXiNgau300() {
            // Die 3 is random and shown from dsHinh1. Settlement compares its value, not the
            // picture index, with each stake cell.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh1[1]);
                    giaTriXiNgau3 = a;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh1[0]);
                    giaTriXiNgau3 = a;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh1[5]);
                    giaTriXiNgau3 = a;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh1[3]);
                    giaTriXiNgau3 = a;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh1[4]);
                    giaTriXiNgau3 = a;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh1[2]);
                    giaTriXiNgau3 = a;
                    break;
            }

        }

        // tung xí ngầu 1, F == 1, giai đoạn 0
        private void RandomXiNgauCong11() {
            // The F == 1 phase-0 die 1 is a uniform draw from 0 to 5 with no T input. Its pictures
            // use the F == 1 table, dsHinh3 entries 1, 4, 5, 2, 3, 0 for values 0 to 5.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh3[1]);
                    giaTriXiNgau1 = a;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh3[4]);
                    giaTriXiNgau1 = a;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh3[5]);
                    giaTriXiNgau1 = a;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh3[2]);
                    giaTriXiNgau1 = a;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh3[3]);
                    giaTriXiNgau1 = a;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh3[0]);
                    giaTriXiNgau1 = a;
                    break;
            }
        }
        // tung xí ngầu 2, F == 1, giai đoạn 0
        private void RandomXiNgauCong12() {
            // Die 2 is random and uses the same F == 1 table, read from dsHinh2; value 3, for
            // example, stores 3 and shows entry 2.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = a;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2 = a;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = a;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2 = a;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2 = a;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = a;
                    break;
            }

        }

        // tung xí ngầu 3, F == 1, giai đoạn 0
        private void RandomXiNgauCong13() {
            // Die 3 is random and uses the F == 1 table from dsHinh1, where value 5 shows entry 0.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh1[1]);
                    giaTriXiNgau3 = a;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh1[4]);
                    giaTriXiNgau3 = a;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh1[5]);
                    giaTriXiNgau3 = a;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh1[2]);
                    giaTriXiNgau3 = a;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh1[3]);
                    giaTriXiNgau3 = a;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh1[0]);
                    giaTriXiNgau3 = a;
                    break;
            }

        }

        // tung xí ngầu 1, F == 1, giai đoạn 2
        private void RandomXiNgauCong111() {
            // The F == 1 phase-2 die 1 comes from T0F11, the sum plus 1. Values 12 to 16 give 0 to
            // 4, and lower values draw at random, so a value of 5 comes only from a draw. Worked:
            // dice 5, 5, 3 sum to 13, plus 1 is 14, so die 1 becomes 2. Pictures are dsHinh1
            // entries 1, 4, 5, 2, 3, 0.
            randomXiNgau = new Random();
            Integer b =  T0F11;
            if (T0F11 >= 12) {
                b = T0F11 - 12;
            }
            if (T0F11 < 12) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1 = b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1 = b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1 = b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1 = b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1 = b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1 = b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 1, giai đoạn 2
        private  void RandomXiNgauCong121() {
            // Die 2 comes from T1F11, the sum plus 1. Values 6 to 12 give 0 to 6, and all others
            // draw at random; 12 yields 6, which no case matches, so die 2 keeps its old value.
            // Worked: sum 7 gives 8, so die 2 becomes 2.
            randomXiNgau = new Random();
            Integer b =  T1F11;
            if (T1F11 >= 6) {
                b = T1F11 - 6;
            }
            if (T1F11 < 6) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F11 > 12) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2 = b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2 = b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2 = b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = b;
                    break;
            }

        }
        // tung xí ngầu 3, F == 1, giai đoạn 2
        private void  RandomXiNgauCong131() {
            // Die 3 comes from T2F11, the sum plus 1, at least 1 by this phase. Values up to 6 are
            // kept and larger ones drawn, so 0 comes only from a draw and 6 (sum 5) leaves die 3
            // unchanged. Worked: sum 2 gives 3.
            randomXiNgau = new Random();
            Integer b =  T2F11;
            if (T2F11 < 6) {
                b = T2F11;
            } else {
                b = T2F11;
            }
            if (T2F11 > 6) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3 = b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3 = b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3 = b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3 = b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3 = b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3 = b;
                    break;
            }

        }

        // tung xí ngầu 1, F == 2, giai đoạn 0
        private  void RandomXiNgauCong21() {
            // The F == 2 phase-0 die 1 is a uniform draw from 0 to 5. Its pictures use the F == 2
            // table, dsHinh3 entries 4, 5, 3, 0, 2, 1 for values 0 to 5.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);

            switch (a) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh3[4]);
                    giaTriXiNgau1 = a;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh3[5]);
                    giaTriXiNgau1 = a;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh3[3]);
                    giaTriXiNgau1 = a;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh3[0]);
                    giaTriXiNgau1 = a;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh3[2]);
                    giaTriXiNgau1 = a;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh3[1]);
                    giaTriXiNgau1 = a;
                    break;
            }
        }
        // tung xí ngầu 2, F == 2, giai đoạn 0
        private  void RandomXiNgauCong22() {
            // Die 2 is random and uses the same table from dsHinh2; value 0 shows entry 4.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2 = a;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = a;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2 = a;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = a;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2 = a;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = a;
                    break;
            }

        }
        // tung xí ngầu 3, F == 2, giai đoạn 0
        private void  RandomXiNgauCong23() {
            // Die 3 is random and uses the same F == 2 table from dsHinh1.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh1[4]);
                    giaTriXiNgau3 = a;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh1[5]);
                    giaTriXiNgau3 = a;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh1[3]);
                    giaTriXiNgau3 = a;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh1[0]);
                    giaTriXiNgau3 = a;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh1[2]);
                    giaTriXiNgau3 = a;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh1[1]);
                    giaTriXiNgau3 = a;
                    break;
            }

        }

        // tung xí ngầu 1, F == 2, giai đoạn 2
        private void RandomXiNgauCong212() {
            // The F == 2 phase-2 die 1 comes from T0F22, the sum plus 2 (2 to 17). Values 12 to 17
            // give 0 to 5, and lower values draw at random. Worked: dice 4, 4, 3 sum to 11, plus 2
            // is 13, so die 1 becomes 1. Pictures are dsHinh1 entries 4, 5, 3, 0, 2, 1.
            randomXiNgau = new Random();
            Integer b =  T0F22;
            if (T0F22 >= 12) {
                b = T0F22 - 12;
            }
            if (T0F22 < 12) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1 = b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1 = b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1 = b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1 = b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1 = b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1 = b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 2, giai đoạn 2
        private  void RandomXiNgauCong222() {
            // Die 2 comes from T1F22, the sum plus 2. Values 6 to 12 give 0 to 6, and values below
            // 6 or above 12 draw at random. Worked: sum 5 gives 7, so die 2 becomes 1; sum 10
            // gives 12 and then 6, which no case matches.
            randomXiNgau = new Random();
            Integer b =  T1F22;
            if (T1F22 >= 6) {
                b = T1F22 - 6;
            }
            if (T1F22 < 6) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F22 > 12) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh3[4]);
                    giaTriXiNgau2 = b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh3[5]);
                    giaTriXiNgau2 = b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh3[3]);
                    giaTriXiNgau2 = b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh3[0]);
                    giaTriXiNgau2 = b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh3[2]);
                    giaTriXiNgau2 = b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh3[1]);
                    giaTriXiNgau2 = b;
                    break;
            }
        }
        // tung xí ngầu 3, F == 2, giai đoạn 2
        private  void RandomXiNgauCong232() {
            // Die 3 comes from T2F22, the sum plus 2. Values 2 to 6 are kept and larger ones
            // drawn, so 0 and 1 come only from a draw, and 6 (sum 4) leaves die 3 unchanged.
            // Worked: sum 1 gives 3.
            randomXiNgau = new Random();
            Integer b =  T2F22;
            if (T2F22 < 6) {
                b = T2F22;
            } else {
                b = T2F22;
            }
            if (T2F22 > 6) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh2[4]);
                    giaTriXiNgau3 = b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh2[5]);
                    giaTriXiNgau3 = b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh2[3]);
                    giaTriXiNgau3 = b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh2[0]);
                    giaTriXiNgau3 = b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh2[2]);
                    giaTriXiNgau3 = b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh2[1]);
                    giaTriXiNgau3 = b;
                    break;
            }

        }

        // tung xí ngầu 1, F == 3, giai đoạn 0
        private void  RandomXiNgauCong31() {
            // The F == 3 phase-0 die 1 comes from T0F3, the plain sum. Sums 10 to 15 give 0 to 5,
            // and lower sums draw at random. Worked: dice 5, 4, 2 sum to 11, so die 1 becomes 1.
            // Pictures use the F == 3 table, dsHinh3 entries 0, 3, 5, 4, 2, 1.
            randomXiNgau = new Random();
            Integer b =  T0F3;
            if (T0F3 >= 10) {
                b = T0F3 - 10;
            }
            if (T0F3 < 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh3[0]);
                    giaTriXiNgau1 = b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh3[3]);
                    giaTriXiNgau1= b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh3[5]);
                    giaTriXiNgau1 = b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh3[4]);
                    giaTriXiNgau1 = b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh3[2]);
                    giaTriXiNgau1 = b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh3[1]);
                    giaTriXiNgau1 = b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 3, giai đoạn 0
        private void RandomXiNgauCong32() {
            // Die 2 comes from T1F3. Sums 5 to 10 give 0 to 5, and sums below 5 or above 10 draw
            // at random. The band is exactly six wide, so every derived value has a case. Worked:
            // sum 7 gives 2.
            randomXiNgau = new Random();
            Integer b =  T1F3;
            if (T1F3 >= 5) {
                b = T1F3 - 5;
            }
            if (T1F3 < 5) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F3 > 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2 = b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2 = b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2 = b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = b;
                    break;
            }

        }
        // tung xí ngầu 3, F == 3, giai đoạn 0
        private void RandomXiNgauCong33() {
            // Die 3 comes from T2F3. Sums 0 to 5 are kept and larger ones drawn. Worked: sum 4
            // gives 4; a roll made before any message has filled the fields reads 0, so die 3
            // becomes 0.
            randomXiNgau = new Random();
            Integer b =  T2F3;
            if (T2F3 < 5) {
                b = T2F3;
            } else {
                b = T2F3;
            }
            if (T2F3 > 5) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh1[0]);
                    giaTriXiNgau3 = b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh1[3]);
                    giaTriXiNgau3 = b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh1[5]);
                    giaTriXiNgau3 = b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh1[4]);
                    giaTriXiNgau3 = b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh1[2]);
                    giaTriXiNgau3 = b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh1[1]);
                    giaTriXiNgau3 = b;
                    break;
            }

        }
        // tung xí ngầu 1, F == 3, giai đoạn 2
        private void RandomXiNgauCong313() {
            // The F == 3 phase-2 die 1 is drawn at random and shown with the F == 3 table from
            // dsHinh3.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh3[0]);
                    giaTriXiNgau1 = a;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh3[3]);
                    giaTriXiNgau1 = a;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh3[5]);
                    giaTriXiNgau1 = a;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh3[4]);
                    giaTriXiNgau1 = a;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh3[2]);
                    giaTriXiNgau1 = a;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh3[1]);
                    giaTriXiNgau1 = a;
                    break;
            }
        }
        // tung xí ngầu 2, F == 3, giai đoạn 2
        private  void RandomXiNgauCong323() {
            // Die 2 is random and uses the same table from dsHinh2; value 2 shows entry 5.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = a;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2 = a;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = a;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2 = a;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2 = a;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = a;
                    break;
            }

        }
        // tung xí ngầu 3, F == 3, giai đoạn 2
        private void RandomXiNgauCong333() {
            // Die 3 is random and uses the same F == 3 table from dsHinh1.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh1[0]);
                    giaTriXiNgau3 = a;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh1[3]);
                    giaTriXiNgau3 = a;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh1[5]);
                    giaTriXiNgau3 = a;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh1[4]);
                    giaTriXiNgau3= a;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh1[2]);
                    giaTriXiNgau3 = a;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh1[1]);
                    giaTriXiNgau3 = a;
                    break;
            }

        }

        // tung xí ngầu 1, F == 4, giai đoạn 0
        private void  RandomXiNgauCong41() {
            // The F == 4 phase-0 die 1 comes from T0F4, the sum plus 1. Values 10 to 16 give 0 to
            // 6, and lower ones draw at random; dice 5, 5, 5 give 16 and so 6, which no case
            // matches. Worked: sum 10 gives 11, so die 1 becomes 1. Pictures are dsHinh2 entries
            // 2, 4, 5, 0, 1, 3.
            randomXiNgau = new Random();
            Integer b =  T0F4;
            if (T0F4 >= 10) {
                b = T0F4 - 10;
            }
            if (T0F4 < 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh2[2]);
                    giaTriXiNgau1 = b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh2[4]);
                    giaTriXiNgau1 = b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh2[5]);
                    giaTriXiNgau1 = b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh2[0]);
                    giaTriXiNgau1 = b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh2[1]);
                    giaTriXiNgau1 = b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh2[3]);
                    giaTriXiNgau1 = b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 4, giai đoạn 0
        private void RandomXiNgauCong42() {
            // Die 2 comes from T1F4, the sum plus 1. Values 5 to 10 give 0 to 5, and all others
            // draw at random. Worked: sum 6 gives 7, so die 2 becomes 2. Pictures use the same
            // table, read from dsHinh1.
            randomXiNgau = new Random();
            Integer b =  T1F4;
            if (T1F4 >= 5) {
                b = T1F4 - 5;
            }
            if (T1F4 < 5) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F4 > 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh1[2]);
                    giaTriXiNgau2 = b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh1[4]);
                    giaTriXiNgau2 = b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh1[5]);
                    giaTriXiNgau2 = b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh1[0]);
                    giaTriXiNgau2 = b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh1[1]);
                    giaTriXiNgau2 = b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh1[3]);
                    giaTriXiNgau2 = b;
                    break;
            }
        }
        // tung xí ngầu 3, F == 4, giai đoạn 0
        private  void RandomXiNgauCong43() {
            // Die 3 comes from T2F4, the sum plus 1. Values up to 5 are kept and larger ones
            // drawn. Once the fields are filled the value is at least 1, so a kept 0 happens only
            // before the first message has ended. Worked: sum 2 gives 3.
            randomXiNgau = new Random();
            Integer b =  T2F4;
            if (T2F4 < 5) {
                b = T2F4;
            } else {
                b = T2F4;
            }
            if (T2F4 > 5) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3 = b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3 = b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3 = b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3 = b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3 = b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3 = b;
                    break;
            }

        }
        // tung xí ngầu 1, F == 4, giai đoạn 2
        private void RandomXiNgauCong414() {
            // The F == 4 phase-2 die 1 is random and uses the F == 4 table from dsHinh2.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh2[2]);
                    giaTriXiNgau1 = a;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh2[4]);
                    giaTriXiNgau1 = a;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh2[5]);
                    giaTriXiNgau1 = a;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh2[0]);
                    giaTriXiNgau1 = a;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh2[1]);
                    giaTriXiNgau1 = a;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh2[3]);
                    giaTriXiNgau1 = a;
                    break;
            }
        }
        // tung xí ngầu 2, F == 4, giai đoạn 2
        private  void RandomXiNgauCong424() {
            // Die 2 is random and uses the same table from dsHinh1; value 4 shows entry 1.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh1[2]);
                    giaTriXiNgau2 = a;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh1[4]);
                    giaTriXiNgau2 = a;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh1[5]);
                    giaTriXiNgau2 = a;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh1[0]);
                    giaTriXiNgau2 = a;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh1[1]);
                    giaTriXiNgau2 = a;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh1[3]);
                    giaTriXiNgau2 = a;
                    break;
            }

        }
        // tung xí ngầu 3, F == 4, giai đoạn 2
        private void  RandomXiNgauCong434() {
            // Die 3 is random and uses the same F == 4 table from dsHinh3.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3 = a;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3= a;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3 = a;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3 = a;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3 = a;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3 = a;
                    break;
            }

        }

        // tung xí ngầu 1, F == 5, giai đoạn 0
        private void  RandomXiNgauCong51() {
            // The F == 5 phase-0 die 1 comes from the plain sum in T0F5. Sums 10 to 15 give 0 to
            // 5, and lower sums draw at random. Worked: sum 14 gives 4. Pictures are dsHinh2
            // entries 5, 2, 3, 4, 1, 0.
            randomXiNgau = new Random();
            Integer b =  T0F5;
            if (T0F5 >= 10) {
                b = T0F5 - 10;
            }
            if (T0F5 < 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh2[5]);
                    giaTriXiNgau1= b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh2[2]);
                    giaTriXiNgau1 = b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh2[3]);
                    giaTriXiNgau1 = b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh2[4]);
                    giaTriXiNgau1 = b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh2[1]);
                    giaTriXiNgau1 = b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh2[0]);
                    giaTriXiNgau1 = b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 5, giai đoạn 0
        private void RandomXiNgauCong52() {
            // Die 2 comes from T1F5. Sums 5 to 10 give 0 to 5, and all others draw at random.
            // Worked: sum 10 gives 5. The table is read from dsHinh3.
            randomXiNgau = new Random();
            Integer b =  T1F5;
            if (T1F5 >= 5) {
                b = T1F5 - 5;
            }
            if (T1F5 < 5) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F5 > 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh3[5]);
                    giaTriXiNgau2 = b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh3[2]);
                    giaTriXiNgau2 = b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh3[3]);
                    giaTriXiNgau2 = b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh3[4]);
                    giaTriXiNgau2 = b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh3[1]);
                    giaTriXiNgau2 = b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh3[0]);
                    giaTriXiNgau2 = b;
                    break;
            }
        }
        // tung xí ngầu 3, F == 5, giai đoạn 0
        private  void RandomXiNgauCong53() {
            // Die 3 comes from T2F5. Sums 0 to 5 are kept and larger sums drawn. Worked: dice 0,
            // 0, 0 sum to 0, so die 3 is 0 again. The table is read from dsHinh1.
            randomXiNgau = new Random();
            Integer b =  T2F5;
            if (T2F5 < 5) {
                b = T2F5;
            } else {
                b = T2F5;
            }
            if (T2F5 > 5) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh1[5]);
                    giaTriXiNgau3 = b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh1[2]);
                    giaTriXiNgau3= b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh1[3]);
                    giaTriXiNgau3 = b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh1[4]);
                    giaTriXiNgau3 = b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh1[1]);
                    giaTriXiNgau3 = b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh1[0]);
                    giaTriXiNgau3 = b;
                    break;
            }

        }
        // tung xí ngầu 1, F == 5, giai đoạn 2
        private void  RandomXiNgauCong515() {
            // The F == 5 phase-2 die 1 is random and uses the F == 5 table from dsHinh2.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh2[5]);
                    giaTriXiNgau1 = a;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh2[2]);
                    giaTriXiNgau1 = a;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh2[3]);
                    giaTriXiNgau1 = a;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh2[4]);
                    giaTriXiNgau1= a;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh2[1]);
                    giaTriXiNgau1 = a;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh2[0]);
                    giaTriXiNgau1 = a;
                    break;
            }
        }

        // tung xí ngầu 2, F == 5, giai đoạn 2
        private void   RandomXiNgauCong525() {
            // Die 2 is random and uses the same table from dsHinh3; value 5 shows entry 0.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh3[5]);
                    giaTriXiNgau2 = a;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh3[2]);
                    giaTriXiNgau2 = a;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh3[3]);
                    giaTriXiNgau2 = a;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh3[4]);
                    giaTriXiNgau2 = a;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh3[1]);
                    giaTriXiNgau2 = a;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh3[0]);
                    giaTriXiNgau2 = a;
                    break;
            }

        }
        // tung xí ngầu 3, F == 5, giai đoạn 2
        private  void RandomXiNgauCong535() {
            // Die 3 is random and uses the same F == 5 table from dsHinh1.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh1[5]);
                    giaTriXiNgau3 = a;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh1[2]);
                    giaTriXiNgau3 = a;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh1[3]);
                    giaTriXiNgau3 = a;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh1[4]);
                    giaTriXiNgau3= a;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh1[1]);
                    giaTriXiNgau3 = a;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh1[0]);
                    giaTriXiNgau3 = a;
                    break;
            }

        }

        // tung xí ngầu 1, F == 6, giai đoạn 0
        private void  RandomXiNgauCong61() {
            // The F == 6 phase-0 die 1 comes from T0F6, die 1 counted twice plus the other two
            // dice (0 to 20). Values 15 to 20 give 0 to 5, and lower ones draw at random. Worked:
            // dice 5, 3, 2 give 15, so die 1 becomes 0. Pictures are dsHinh2 entries 3, 5, 2, 1,
            // 0, 4.
            randomXiNgau = new Random();
            Integer b =  T0F6;
            if (T0F6 >= 15) {
                b = T0F6 - 15;
            }
            if (T0F6 < 15) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh2[3]);
                    giaTriXiNgau1 = b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh2[5]);
                    giaTriXiNgau1 = b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh2[2]);
                    giaTriXiNgau1 = b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh2[1]);
                    giaTriXiNgau1 = b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh2[0]);
                    giaTriXiNgau1 = b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh2[4]);
                    giaTriXiNgau1 = b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 6, giai đoạn 0
        private void RandomXiNgauCong62() {
            // Die 2 comes from T1F6, the doubled form. Values 9 to 14 give 0 to 5, and values
            // below 9 or above 14 draw at random. Worked: dice 3, 2, 1 give 9, so die 2 becomes 0,
            // while dice 5, 3, 2 give 15 and draw.
            randomXiNgau = new Random();
            Integer b =  T1F6;
            if (T1F6 >= 9) {
                b = T1F6 - 9;
            }
            if (T1F6 < 9) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F6 > 14) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh1[3]);
                    giaTriXiNgau2 = b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh1[5]);
                    giaTriXiNgau2 = b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh1[2]);
                    giaTriXiNgau2 = b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh1[1]);
                    giaTriXiNgau2 = b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh1[0]);
                    giaTriXiNgau2 = b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh1[4]);
                    giaTriXiNgau2 = b;
                    break;
            }
        }
        // tung xí ngầu 3, F == 6, giai đoạn 0
        private  void RandomXiNgauCong63() {
            // Die 3 comes from T2F6, the doubled form. Values 3 to 8 give value - 3, so 0 to 5.
            // Worked: dice 2, 1, 1 give 6, so die 3 becomes 3. Before the first message ends the
            // field is 0, which draws.
            randomXiNgau = new Random();
            Integer b =  T2F6;
            if (T2F6 >= 3) {
                b = T2F6 - 3;
            } else {
                b = T2F6;
            }
            // Below 3 the unshifted value from the else arm is always replaced here by a draw, and
            // so is anything above 8; only 3 to 8 survive the two tests.
            if (T2F6 > 8) {
                b = randomXiNgau.nextInt(6);
            } else if (T2F6 < 3) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3 = b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3 = b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3= b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3 = b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3 = b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3 = b;
                    break;
            }

        }
        // tung xí ngầu 1, F == 6, giai đoạn 2
        private void  RandomXiNgauCong616() {
            // The F == 6 phase-2 die 1 comes from T0F66, the sum plus 1. Values 10 to 16 give 0 to
            // 6, and lower values draw at random; 16, from dice 5, 5, 5, gives 6 and leaves die 1
            // unchanged. Pictures use the same F == 6 table, read from dsHinh3.
            randomXiNgau = new Random();
            Integer b =  T0F66;
            if (T0F66 >= 10) {
                b = T0F66 - 10;
            }
            if (T0F66 < 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh3[3]);
                    giaTriXiNgau1 = b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh3[5]);
                    giaTriXiNgau1 = b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh3[2]);
                    giaTriXiNgau1 = b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh3[1]);
                    giaTriXiNgau1 = b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh3[0]);
                    giaTriXiNgau1 = b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh3[4]);
                    giaTriXiNgau1= b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 6, giai đoạn 2
        private void RandomXiNgauCong626() {
            // Die 2 comes from T1F66, the sum plus 1. Values 5 to 10 give 0 to 5, and all others
            // draw at random. Worked: sum 8 gives 9, so die 2 becomes 4. The table is read from
            // dsHinh1.
            randomXiNgau = new Random();

            Integer b =  T1F66;
            if (T1F66 >= 5) {
                b = T1F66 - 5;
            }
            if (T1F66 < 5) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F66 > 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh1[3]);
                    giaTriXiNgau2 = b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh1[5]);
                    giaTriXiNgau2 = b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh1[2]);
                    giaTriXiNgau2 = b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh1[1]);
                    giaTriXiNgau2 = b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh1[0]);
                    giaTriXiNgau2 = b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh1[4]);
                    giaTriXiNgau2 = b;
                    break;
            }
        }
        // tung xí ngầu 3, F == 6, giai đoạn 2
        private  void RandomXiNgauCong636() {
            // Die 3 comes from T2F66, the sum plus 1. Values 1 to 5 are kept and larger ones
            // drawn, so a kept value here is never 0. Worked: sum 3 gives 4. The table is read
            // from dsHinh2.
            randomXiNgau = new Random();

            Integer b =  T2F66;
            if (T2F66 < 5) {
                b = T2F66;
            } else {
                b = T2F66;
            }
            if (T2F66 > 5) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh2[3]);
                    giaTriXiNgau3 = b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh2[5]);
                    giaTriXiNgau3 = b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh2[2]);
                    giaTriXiNgau3 = b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh2[1]);
                    giaTriXiNgau3 = b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh2[0]);
                    giaTriXiNgau3 = b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh2[4]);
                    giaTriXiNgau3 = b;
                    break;
            }

        }

        // tung xí ngầu 1, F == 7, giai đoạn 0
        private void  RandomXiNgauCong71() {
            // The F == 7 phase-0 die 1 comes from T0F7, the sum plus 1. Values 10 to 16 give 0 to
            // 6, and lower values draw at random; 16 matches no case. Worked: sum 12 gives 13, so
            // die 1 becomes 3. Pictures are dsHinh1 entries 3, 1, 5, 2, 0, 4.
            randomXiNgau = new Random();
            Integer b =  T0F7;
            if (T0F7 >= 10) {
                b = T0F7 - 10;
            }
            if (T0F7 < 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1= b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1 = b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1 = b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1 = b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1 = b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1 = b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 7, giai đoạn 0
        private void RandomXiNgauCong72() {
            // Die 2 comes from T1F7, the sum plus 1. Values 5 to 10 give 0 to 5, and all others
            // draw at random. Worked: sum 4 gives 5, so die 2 becomes 0.
            randomXiNgau = new Random();

            Integer b =  T1F7;
            if (T1F7 >= 5) {
                b = T1F7 - 5;
            }
            if (T1F7 < 5) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F7 > 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2= b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2= b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2 = b;
                    break;
            }
        }
        // tung xí ngầu 3, F == 7, giai đoạn 0
        private  void RandomXiNgauCong73() {
            // Die 3 comes from T2F7, the sum plus 1. Values up to 5 are kept and larger ones
            // drawn. Worked: sum 0 gives 1, so die 3 becomes 1.
            randomXiNgau = new Random();

            Integer b =  T2F7;
            if (T2F7 < 5) {
                b = T2F7;
            } else {
                b = T2F7;
            }
            if (T2F7 > 5) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3= b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3 = b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3 = b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3 = b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3 = b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3 = b;
                    break;
            }

        }

        // tung xí ngầu 1, F == 7, giai đoạn 2
        private void  RandomXiNgauCong717() {
            // The F == 7 phase-2 die 1 is random and uses the F == 7 table from dsHinh1.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1 = a;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1 = a;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1 = a;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1 = a;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1 = a;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1 = a;
                    break;
            }
        }
        // tung xí ngầu 2, F == 7, giai đoạn 2
        private void RandomXiNgauCong727() {
            // Die 2 is random and uses the same table from dsHinh2.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2 = a;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = a;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = a;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2 = a;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = a;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2 = a;
                    break;
            }
        }
        // tung xí ngầu 3, F == 7, giai đoạn 2
        private  void RandomXiNgauCong737() {
            // Die 3 is random and uses the same table from dsHinh3; value 4 shows entry 0.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);

            switch (a) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3 = a;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3 = a;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3 = a;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3 = a;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3 = a;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3 = a;
                    break;
            }

        }

        // tung xí ngầu 1, F == 8, giai đoạn 0
        private void  RandomXiNgauCong81() {
            // The F == 8 phase-0 die 1 comes from T0F8, the doubled form. Values 15 to 20 give 0
            // to 5, and lower ones draw at random. Worked: dice 5, 5, 5 give 20, so die 1 becomes
            // 5. Pictures are dsHinh1 entries 2, 0, 3, 1, 4, 5.
            randomXiNgau = new Random();
            Integer b =  T0F8;
            if (T0F8 >= 15) {
                b = T0F8 - 15;
            }
            if (T0F8 < 15) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1= b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1 = b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1 = b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1 = b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1 = b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1 = b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 8, giai đoạn 0
        private void RandomXiNgauCong82() {
            // Die 2 comes from T1F8, the doubled form. Values 9 to 14 give 0 to 5, and all others
            // draw at random. Worked: dice 4, 3, 2 give 13, so die 2 becomes 4.
            randomXiNgau = new Random();
            Integer b =  T1F8;
            if (T1F8 >= 9) {
                b = T1F8 - 9;
            }
            if (T1F8 < 9) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F8 > 14) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2 = b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2 = b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2 = b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = b;
                    break;
            }
        }
        // tung xí ngầu 3, F == 8, giai đoạn 0
        private  void RandomXiNgauCong83() {
            // Die 3 comes from T2F8, the doubled form. Values 3 to 8 give 0 to 5, and all others
            // draw at random. Worked: dice 1, 2, 2 give 6, so die 3 becomes 3.
            randomXiNgau = new Random();
            Integer b =  T2F8;
            if (T2F8 >= 3) {
                b = T2F8 - 3;
            } else {
                b = T2F8;
            }
            if (T2F8 > 8) {
                b = randomXiNgau.nextInt(6);
            } else if (T2F8 < 3) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3 = b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3= b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3 = b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3 = b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3 = b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3 = b;
                    break;
            }

        }

        // tung xí ngầu 1, F == 8, giai đoạn 2
        private void  RandomXiNgauCong818() {
            // The F == 8 phase-2 die 1 comes from T0F88, the sum plus 1. Values 10 to 16 give 0 to
            // 6, and lower values draw at random; 6 matches no case. Worked: sum 9 gives 10, so
            // die 1 becomes 0. The table is read from dsHinh2.
            randomXiNgau = new Random();
            Integer b =  T0F88;
            if (T0F88 >= 10) {
                b = T0F88 - 10;
            }
            if (T0F88 < 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh2[2]);
                    giaTriXiNgau1 = b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh2[0]);
                    giaTriXiNgau1 = b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh2[3]);
                    giaTriXiNgau1 = b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh2[1]);
                    giaTriXiNgau1 = b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh2[4]);
                    giaTriXiNgau1 = b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh2[5]);
                    giaTriXiNgau1= b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 8, giai đoạn 2
        private   void RandomXiNgauCong828() {
            // Die 2 comes from T1F88, the sum plus 1. Values 5 to 10 give 0 to 5, and all others
            // draw at random. Worked: sum 15 gives 16, which draws. The table is read from
            // dsHinh3.
            randomXiNgau = new Random();
            Integer b =  T1F88;
            if (T1F88 >= 5) {
                b = T1F88 - 5;
            }
            if (T1F88 < 5) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F88 > 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh3[2]);
                    giaTriXiNgau2 = b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh3[0]);
                    giaTriXiNgau2 = b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh3[3]);
                    giaTriXiNgau2 = b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh3[1]);
                    giaTriXiNgau2 = b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh3[4]);
                    giaTriXiNgau2 = b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh3[5]);
                    giaTriXiNgau2 = b;
                    break;
            }
        }
        // tung xí ngầu 3, F == 8, giai đoạn 2
        private  void RandomXiNgauCong838() {
            // Die 3 comes from T2F88, the sum plus 1. Values 1 to 5 are kept and larger ones
            // drawn. The table is read from dsHinh1, where value 3 shows entry 1.
            randomXiNgau = new Random();
            Integer b =  T2F88;
            if (T2F88 < 5) {
                b = T2F88;
            } else {
                b = T2F88;
            }
            if (T2F88 > 5) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh1[2]);
                    giaTriXiNgau3 = b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh1[0]);
                    giaTriXiNgau3 = b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh1[3]);
                    giaTriXiNgau3 = b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh1[1]);
                    giaTriXiNgau3= b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh1[4]);
                    giaTriXiNgau3= b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh1[5]);
                    giaTriXiNgau3= b;
                    break;
            }

        }

        // tung xí ngầu 1, F == 9, giai đoạn 0
        private void  RandomXiNgauCong91() {
            // The F == 9 phase-0 die 1 comes from T0F9, the sum plus 1. Values 10 to 16 give 0 to
            // 6, and lower ones draw at random. Worked: sum 13 gives 14, so die 1 becomes 4.
            // Pictures are dsHinh1 entries 4, 1, 0, 2, 5, 3.
            randomXiNgau = new Random();
            Integer b =  T0F9;
            if (T0F9 >= 10) {
                b = T0F9 - 10;
            }
            if (T0F9 < 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1 = b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1 = b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1 = b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1 = b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1 = b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1= b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 9, giai đoạn 0
        private void  RandomXiNgauCong92() {
            // Die 2 comes from T1F9, the sum plus 1. Values 5 to 10 give 0 to 5, and all others
            // draw at random. Worked: sum 11 gives 12, which draws.
            randomXiNgau = new Random();
            Integer b =  T1F9;
            if (T1F9 >= 5) {
                b = T1F9 - 5;
            }
            if (T1F9 < 5) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F9 > 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2 = b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2 = b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2= b;
                    break;
            }
        }
        // tung xí ngầu 3, F == 9, giai đoạn 0
        private  void RandomXiNgauCong93() {
            // Die 3 comes from T2F9, the sum plus 1. Values up to 5 are kept and larger ones
            // drawn. Worked: sum 1 gives 2.
            randomXiNgau = new Random();
            Integer b =  T2F9;
            if (T2F9 < 5) {
                b = T2F9;
            } else {
                b = T2F9;
            }
            if (T2F9 > 5) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3= b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3 = b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3 = b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3 = b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3 = b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3= b;
                    break;
            }

        }

        // tung xí ngầu 1, F == 9, giai đoạn 2
        private void  RandomXiNgauCong919() {
            // The F == 9 phase-2 die 1 is random and uses the F == 9 table from dsHinh1.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1 = a;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1 = a;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1 = a;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1 = a;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1 = a;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1= a;
                    break;
            }
        }
        // tung xí ngầu 2, F == 9, giai đoạn 2
        private void RandomXiNgauCong929() {
            // Die 2 is random and uses the same table from dsHinh2.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2 = a;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = a;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = a;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2 = a;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = a;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2= a;
                    break;
            }
        }
        // tung xí ngầu 3, F == 9, giai đoạn 2
        private  void RandomXiNgauCong939() {
            // Die 3 is random and uses the same F == 9 table from dsHinh3.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3= a;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3 = a;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3 = a;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3 = a;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3 = a;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3= a;
                    break;
            }

        }

        // tung xí ngầu 1, F == 10, giai đoạn 0
        private  void RandomXiNgauCong101() {
            // The F == 10 phase-0 die 1 comes from T0F10, the doubled form. Values 15 to 20 give 0
            // to 5, and lower ones draw at random. Worked: dice 5, 4, 3 give 17, so die 1 becomes
            // 2. Pictures are dsHinh3 entries 2, 4, 0, 3, 5, 1.
            randomXiNgau = new Random();
            Integer b =  T0F10;
            if (T0F10 >= 15) {
                b = T0F10 - 15;
            }
            if (T0F10 < 15) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh3[2]);
                    giaTriXiNgau1 = b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh3[4]);
                    giaTriXiNgau1 = b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh3[0]);
                    giaTriXiNgau1 = b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh3[3]);
                    giaTriXiNgau1 = b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh3[5]);
                    giaTriXiNgau1 = b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh3[1]);
                    giaTriXiNgau1 = b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 10, giai đoạn 0
        private void RandomXiNgauCong102() {
            // Die 2 comes from T1F10. Values 9 to 14 give 0 to 5, and all others draw at random.
            // Worked: dice 2, 3, 4 give 11, so die 2 becomes 2. The table is read from dsHinh2.
            randomXiNgau = new Random();
            Integer b =  T1F10;
            if (T1F10 >= 9) {
                b = T1F10 - 9;
            }
            if (T1F10 < 9) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F10 > 14) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2 = b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2= b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2= b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2= b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2= b;
                    break;
            }
        }
        // tung xí ngầu 3, F == 10, giai đoạn 0
        private  void RandomXiNgauCong103() {
            // Die 3 comes from T2F10. Values 3 to 8 give 0 to 5, and all others draw at random.
            // Worked: dice 0, 3, 5 give 8, so die 3 becomes 5. The table is read from dsHinh1.
            randomXiNgau = new Random();
            Integer b =  T2F10;
            if (T2F10 >= 3) {
                b = T2F10 - 3;
            } else {
                b = T2F10;
            }
            if (T2F10 > 8) {
                b = randomXiNgau.nextInt(6);
            } else if (T2F10 < 3) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh1[2]);
                    giaTriXiNgau3 = b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh1[4]);
                    giaTriXiNgau3= b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh1[0]);
                    giaTriXiNgau3 = b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh1[3]);
                    giaTriXiNgau3 = b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh1[5]);
                    giaTriXiNgau3 = b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh1[1]);
                    giaTriXiNgau3 = b;
                    break;
            }

        }

        // tung xí ngầu 1, F == 10, giai đoạn 2
        private void  RandomXiNgauCong1011() {
            // The F == 10 phase-2 die 1 comes from T0F100, the plain sum. Sums 10 to 15 give 0 to
            // 5, and lower sums draw at random. Worked: sum 15 gives 5. The table is read from
            // dsHinh1.
            randomXiNgau = new Random();
            Integer b =  T0F100;
            if (T0F100 >= 10) {
                b = T0F100 - 10;
            }
            if (T0F100 < 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1 = b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1 = b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1 = b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1 = b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1 = b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1 = b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 10, giai đoạn 2
        private void  RandomXiNgauCong1021() {
            // Die 2 comes from T1F100, the plain sum. Sums 5 to 10 give 0 to 5, and all others
            // draw at random. The table is read from dsHinh3.
            randomXiNgau = new Random();
            Integer b =  T1F100;
            if (T1F100 >= 5) {
                b = T1F100 - 5;
            }
            if (T1F100 < 5) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F100 > 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh3[2]);
                    giaTriXiNgau2 = b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh3[4]);
                    giaTriXiNgau2= b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh3[0]);
                    giaTriXiNgau2= b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh3[3]);
                    giaTriXiNgau2 = b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh3[5]);
                    giaTriXiNgau2 = b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh3[1]);
                    giaTriXiNgau2= b;
                    break;
            }
        }
        // tung xí ngầu 3, F == 10, giai đoạn 2
        private  void RandomXiNgauCong1031() {
            // Die 3 comes from T2F100, the plain sum. Sums 0 to 5 are kept and larger ones drawn.
            // Worked: sum 5 gives 5. The table is read from dsHinh2.
            randomXiNgau = new Random();
            Integer b =  T2F100;
            if (T2F100 < 5) {
                b = T2F100;
            } else {
                b = T2F100;
            }
            if (T2F100 > 5) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh2[2]);
                    giaTriXiNgau3 = b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh2[4]);
                    giaTriXiNgau3 = b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh2[0]);
                    giaTriXiNgau3 = b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh2[3]);
                    giaTriXiNgau3 = b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh2[5]);
                    giaTriXiNgau3 = b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh2[1]);
                    giaTriXiNgau3= b;
                    break;
            }

        }

        // tung xí ngầu 1, F == 11, giai đoạn 0
        private void  RandomXiNgauCong1111() {
            // The F == 11 phase-0 die 1 reads T0F10, a field named for the F == 10 set, with the
            // same 15-to-20 band, so the value comes out as it does for F == 10. Only the pictures
            // differ: dsHinh1 entries 0, 5, 4, 1, 3, 2.
            randomXiNgau = new Random();
            Integer b =  T0F10;
            if (T0F10 >= 15) {
                b = T0F10 - 15;
            }
            if (T0F10 < 15) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1 = b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1 = b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1 = b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1= b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1= b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1= b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 11, giai đoạn 0
        private void  RandomXiNgauCong1121() {
            // Die 2 uses T1F10 with the 9-to-14 band, as for F == 10, and the F == 11 table from
            // dsHinh2. Worked: dice 4, 1, 1 give 10, so die 2 becomes 1.
            randomXiNgau = new Random();
            Integer b =  T1F10;
            if (T1F10 >= 9) {
                b = T1F10 - 9;
            }
            if (T1F10 < 9) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F10 > 14) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2= b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2= b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2 = b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2= b;
                    break;
            }
        }
        // tung xí ngầu 3, F == 11, giai đoạn 0
        private  void RandomXiNgauCong1131() {
            // Die 3 uses T2F10 with the 3-to-8 band and the F == 11 table from dsHinh3. Worked:
            // dice 1, 1, 1 give 4, so die 3 becomes 1.
            randomXiNgau = new Random();
            Integer b =  T2F10;
            if (T2F10 >= 3) {
                b = T2F10 - 3;
            } else {
                b = T2F10;
            }
            if (T2F10 > 8) {
                b = randomXiNgau.nextInt(6);
            } else if (T2F10 < 3) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3 = b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3= b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3= b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3 = b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3 = b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3= b;
                    break;
            }

        }

        // tung xí ngầu 1, F == 11, giai đoạn 2
        private void  RandomXiNgauCong1112() {
            // The F == 11 phase-2 die 1 is random and uses the F == 11 table from dsHinh1.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1 = a;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1 = a;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1 = a;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1= a;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1= a;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1= a;
                    break;
            }
        }
        // tung xí ngầu 2, F == 11, giai đoạn 2
        private void  RandomXiNgauCong1122() {
            // Die 2 is random and uses the same table from dsHinh2.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);

            switch (a) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = a;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2= a;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2= a;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = a;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2 = a;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2= a;
                    break;
            }

        }

        // tung xí ngầu 3, F == 11, giai đoạn 2
        private void  RandomXiNgauCong1132() {
            // Die 3 is random and uses the same F == 11 table from dsHinh3.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3 = a;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3= a;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3= a;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3 = a;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3 = a;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3= a;
                    break;
            }

        }

        // tung xí ngầu 1, F == 12, giai đoạn 0
        private void  RandomXiNgauCong11111() {
            // The F == 12 phase-0 die 1 also reads T0F10, with the 15-to-20 band, and shows
            // dsHinh1 entries 0, 2, 3, 5, 1, 4 for values 0 to 5.
            randomXiNgau = new Random();
            Integer b =  T0F10;
            if (T0F10 >= 15) {
                b = T0F10 - 15;
            }
            if (T0F10 < 15) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1 = b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1 = b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1 = b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1= b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1= b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1= b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 12, giai đoạn 0
        private void  RandomXiNgauCong11211() {
            // Die 2 uses T1F10 with the 9-to-14 band. Worked: a doubled form of 14 gives 5, and 15
            // draws. The table is read from dsHinh2.
            randomXiNgau = new Random();
            Integer b =  T1F10;
            if (T1F10 >= 9) {
                b = T1F10 - 9;
            }
            if (T1F10 < 9) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F10 > 14) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2= b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2= b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2 = b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2= b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2= b;
                    break;
            }
        }
        // tung xí ngầu 3, F == 12, giai đoạn 0
        private  void   RandomXiNgauCong11311() {
            // Die 3 uses T2F10 with the 3-to-8 band. Worked: a doubled form of 3 gives 0, and 2
            // draws. The table is read from dsHinh3.
            randomXiNgau = new Random();
            Integer b =  T2F10;
            if (T2F10 >= 3) {
                b = T2F10 - 3;
            } else {
                b = T2F10;
            }
            if (T2F10 > 8) {
                b = randomXiNgau.nextInt(6);
            } else if (T2F10 < 3) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3 = b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3= b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3= b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3 = b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3 = b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3= b;
                    break;
            }

        }

        // tung xí ngầu 1, F == 12, giai đoạn 2
        private void  RandomXiNgauCong11112() {
            // The F == 12 phase-2 die 1 is random and uses the F == 12 table from dsHinh1.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1 = a;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1 = a;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1 = a;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1= a;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1= a;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1= a;
                    break;
            }
        }
        // tung xí ngầu 2, F == 12, giai đoạn 2
        private void    RandomXiNgauCong11212() {
            // Die 2 is random and uses the same table from dsHinh2.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);

            switch (a) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = a;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2= a;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2= a;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = a;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = a;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2= a;
                    break;

            }

        }

        // tung xí ngầu 3, F == 12, giai đoạn 2
        private void    RandomXiNgauCong11312() {
            // Die 3 is random and uses the same F == 12 table from dsHinh3.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3 = a;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3= a;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3= a;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3 = a;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3 = a;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3= a;
                    break;
            }

        }

        // tung xí ngầu 1, F == 13, giai đoạn 0
        private void  RandomXiNgauCong111111() {
            // The F == 13 phase-0 die 1 comes from T0F22, the sum plus 2. Values 12 to 17 give 0
            // to 5, and lower ones draw at random. Worked: sum 12 gives 14, so die 1 becomes 2.
            // Pictures are dsHinh1 entries 2, 4, 1, 5, 3, 0.
            randomXiNgau = new Random();
            Integer b =  T0F22;
            if (T0F22 >= 12) {
                b = T0F22 - 12;
            }
            if (T0F22 < 12) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1 = b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1 = b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1 = b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1= b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1= b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1= b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 13, giai đoạn 0
        private void  RandomXiNgauCong112111() {
            // Die 2 comes from T1F22, the sum plus 2. Values 6 to 12 give 0 to 6, and values below
            // 6 or above 12 draw at random; 12 gives 6, which leaves die 2 unchanged. Worked: sum
            // 6 gives 8, so die 2 becomes 2.
            randomXiNgau = new Random();
            Integer b =  T1F22;
            if (T1F22 >= 6) {
                b = T1F22 - 6;
            }
            if (T1F22 < 6) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F22 > 12) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2= b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2= b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2 = b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2= b;
                    break;
            }
        }
        // tung xí ngầu 3, F == 13, giai đoạn 0
        private  void    RandomXiNgauCong113111() {
            // Die 3 comes from T2F22, the sum plus 2. Values up to 6 are kept and larger ones
            // drawn, and 6 matches no case. Worked: sum 2 gives 4. If this runs before any message
            // has filled the fields, it reads 0 and die 3 becomes 0.
            randomXiNgau = new Random();
            Integer b =  T2F22;
            if (T2F22 < 6) {
                b = T2F22;
            } else {
                b = T2F22;
            }
            if (T2F22 > 6) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3= b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3 = b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3= b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3= b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3= b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3= b;
                    break;
            }

        }

        // tung xí ngầu 1, F == 13, giai đoạn 2
        private void RandomXiNgauCong111112() {
            // The F == 13 phase-2 die 1 is random and uses the F == 13 table from dsHinh1.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1 = a;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1 = a;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1 = a;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1 = a;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1 = a;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1 = a;
                    break;
            }
        }
        // tung xí ngầu 2, F == 13, giai đoạn 2
        private void RandomXiNgauCong112112() {
            // Die 2 is random and uses the same table from dsHinh2.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2 = a;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2 = a;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = a;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = a;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2 = a;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = a;
                    break;
            }
        }
        // tung xí ngầu 3, F == 13, giai đoạn 2
        private  void RandomXiNgauCong113112() {
            // Die 3 is random and uses the same F == 13 table from dsHinh3.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);

            switch (a) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3= a;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3= a;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3 = a;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3 = a;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3= a;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3= a;
                    break;
            }

        }

        // tung xí ngầu 1, F == 14, giai đoạn 0
        private void RandomXiNgauCong1111111() {
            // The F == 14 phase-0 die 1 uses the same input and 12-to-17 band as F == 13, with
            // pictures dsHinh1 entries 1, 0, 4, 5, 2, 3. Worked: sum 15 gives 17, so die 1 becomes
            // 5.
            randomXiNgau = new Random();
            Integer b =  T0F22;
            if (T0F22 >= 12) {
                b = T0F22 - 12;
            }
            if (T0F22 < 12) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1 = b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1 = b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1 = b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1= b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1= b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1= b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 14, giai đoạn 0
        private void RandomXiNgauCong1121111() {
            // Die 2 uses T1F22 with the 6-to-12 band. Worked: sum 1 gives 3, which draws at
            // random.
            randomXiNgau = new Random();
            Integer b =  T1F22;
            if (T1F22 >= 6) {
                b = T1F22 - 6;
            }
            if (T1F22 < 6) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F22 > 12) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2= b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2= b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2 = b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2 = b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2= b;
                    break;
            }
        }
        // tung xí ngầu 3, F == 14, giai đoạn 0
        private  void RandomXiNgauCong1131111() {
            // Die 3 uses T2F22, kept up to 6. Worked: sum 3 gives 5, while sum 4 gives 6 and
            // leaves die 3 unchanged.
            randomXiNgau = new Random();
            Integer b =  T2F22;
            if (T2F22 < 6) {
                b = T2F22;
            } else {
                b = T2F22;
            }
            if (T2F22 > 6) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3= b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3 = b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3 = b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3 = b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3= b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3= b;
                    break;
            }

        }

        // tung xí ngầu 1, F == 14, giai đoạn 2
        private void RandomXiNgauCong1111112() {
            // The F == 14 phase-2 die 1 is random and uses the F == 14 table from dsHinh1.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1 = a;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1 = a;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1 = a;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1 = a;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1 = a;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1 = a;
                    break;
            }
        }
        // tung xí ngầu 2, F == 14, giai đoạn 2
        private void RandomXiNgauCong1121112() {
            // Die 2 is random and uses the same table from dsHinh2.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = a;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = a;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2 = a;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = a;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2 = a;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2 = a;
                    break;
            }
        }
        // tung xí ngầu 3, F == 14, giai đoạn 2
        private void RandomXiNgauCong1131112() {
            // Die 3 is random and uses the same F == 14 table from dsHinh3.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3 = a;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3 = a;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3 = a;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3 = a;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3 = a;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3 = a;
                    break;
            }
        }

        // tung xí ngầu 1, F == 15, giai đoạn 0
        private void RandomXiNgauCongZ1() {
            // The F == 15 phase-0 die 1 comes from T0F11, the sum plus 1. Values 12 to 16 give 0
            // to 4, and lower ones draw at random, so 5 comes only from a draw. Pictures are
            // dsHinh1 entries 1, 4, 5, 3, 2, 0.
            randomXiNgau = new Random();
            Integer b =  T0F11;
            if (T0F11 >= 12) {
                b = T0F11 - 12;
            }
            if (T0F11 < 12) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1 = b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1 = b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1 = b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1= b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1= b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1= b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 15, giai đoạn 0
        private void RandomXiNgauCongZ2() {
            // Die 2 comes from T1F11, the sum plus 1. Values 6 to 12 give 0 to 6, and all others
            // draw at random; 12 gives 6, which no case matches. Worked: sum 9 gives 10, so die 2
            // becomes 4.
            randomXiNgau = new Random();
            Integer b =  T1F11;
            if (T1F11 >= 6) {
                b = T1F11 - 6;
            }
            if (T1F11 < 6) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F11 > 12) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2= b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2= b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2 = b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2 = b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2= b;
                    break;
            }
        }
        // tung xí ngầu 3, F == 15, giai đoạn 0
        private  void RandomXiNgauCongZ3() {
            // Die 3 comes from T2F11, the sum plus 1. Values up to 6 are kept and larger ones
            // drawn. Worked: sum 4 gives 5, while sum 5 gives 6 and leaves die 3 unchanged.
            randomXiNgau = new Random();
            Integer b =  T2F11;
            if (T2F11 < 6) {
                b = T2F11;
            } else {
                b = T2F11;
            }
            if (T2F11 > 6) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3= b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3 = b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3 = b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3 = b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3= b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3= b;
                    break;
            }

        }

        // tung xí ngầu 1, F == 15, giai đoạn 2
        private void RandomXiNgauCongZ10() {
            // The F == 15 phase-2 die 1 is random and uses the F == 15 table from dsHinh1.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1 = a;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1 = a;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1 = a;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1 = a;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1 = a;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1 = a;
                    break;
            }
        }
        // tung xí ngầu 2, F == 15, giai đoạn 2
        private void RandomXiNgauCongZ20() {
            // Die 2 is random and uses the same table from dsHinh2.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = a;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2 = a;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = a;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2 = a;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2 = a;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = a;
                    break;
            }
        }
        // tung xí ngầu 3, F == 15, giai đoạn 2
        private void RandomXiNgauCongZ30() {
            // Die 3 is random and uses the same F == 15 table from dsHinh3.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3 = a;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3 = a;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3 = a;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3 = a;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3 = a;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3 = a;
                    break;
            }
        }

        // tung xí ngầu 1, F == 16, giai đoạn 0
        private void RandomXiNgauCongZ11() {
            // The F == 16 phase-0 die 1 comes from T0F1, the plain sum. Sums 10 to 15 give 0 to 5,
            // and lower sums draw at random. Pictures are dsHinh1 entries 5, 2, 3, 0, 4, 1.
            randomXiNgau = new Random();
            Integer b =  T0F1;
            if (T0F1 >= 10) {
                b = T0F1 - 10;
            }
            if (T0F1 < 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1 = b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1= b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1= b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1= b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1= b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1 = b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 16, giai đoạn 0
        private void RandomXiNgauCongZ21() {
            // Die 2 comes from T1F1. Sums 5 to 10 give 0 to 5, and all others draw at random.
            // Worked: sum 5 gives 0.
            randomXiNgau = new Random();
            Integer b = T1F1 ;
            if (T1F1 >= 5) {
                b = T1F1 - 5;
            }
            if (T1F1 < 5) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F1 > 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2= b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2= b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2 = b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2 = b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = b;
                    break;
            }
        }
        // tung xí ngầu 3, F == 16, giai đoạn 0
        private  void RandomXiNgauCongZ31() {
            // Die 3 comes from T2F1. Sums 0 to 5 are kept, and larger ones draw at random.
            randomXiNgau = new Random();
            Integer b =  T2F1;
            if (T2F1 < 5) {
                b = T2F1;
            } else {
                b = T2F1;
            }
            if (T2F1 > 5) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3 = b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3 = b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3= b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3= b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3= b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3= b;
                    break;
            }

        }

        // tung xí ngầu 1, F == 16, giai đoạn 2
        private void RandomXiNgauCongZ110() {
            // The F == 16 phase-2 die 1 is random and uses the F == 16 table, read here from
            // dsHinh3.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh3[5]);
                    giaTriXiNgau1 = a;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh3[2]);
                    giaTriXiNgau1= a;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh3[3]);
                    giaTriXiNgau1= a;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh3[0]);
                    giaTriXiNgau1= a;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh3[4]);
                    giaTriXiNgau1= a;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh3[1]);
                    giaTriXiNgau1= a;
                    break;
            }
        }
        // tung xí ngầu 2, F == 16, giai đoạn 2
        private void RandomXiNgauCongZ210() {
            // Die 2 is random and uses the same table from dsHinh1.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh1[5]);
                    giaTriXiNgau2 = a;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh1[2]);
                    giaTriXiNgau2 = a;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh1[3]);
                    giaTriXiNgau2 = a;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh1[0]);
                    giaTriXiNgau2 = a;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh1[4]);
                    giaTriXiNgau2= a;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh1[1]);
                    giaTriXiNgau2= a;
                    break;
            }
        }
        // tung xí ngầu 3, F == 16, giai đoạn 2
        private  void RandomXiNgauCongZ310() {
            // Die 3 is random and uses the same F == 16 table from dsHinh2.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh2[5]);
                    giaTriXiNgau3 = a;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh2[2]);
                    giaTriXiNgau3= a;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh2[3]);
                    giaTriXiNgau3= a;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh2[0]);
                    giaTriXiNgau3 = a;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh2[4]);
                    giaTriXiNgau3 = a;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh2[1]);
                    giaTriXiNgau3= a;
                    break;
            }

        }

        // tung xí ngầu 1, F == 17, giai đoạn 0
        private void RandomXiNgauCongZ12() {
            // The F == 17 phase-0 die 1 uses the same input, T0F1, and the 10-to-15 band as F ==
            // 16, with pictures dsHinh1 entries 0, 5, 2, 4, 3, 1. Worked: sum 12 gives 2.
            randomXiNgau = new Random();
            Integer b =  T0F1;
            if (T0F1 >= 10) {
                b = T0F1 - 10;
            }
            if (T0F1 < 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1 = b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1 = b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1 = b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1 = b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1 = b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1 = b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 17, giai đoạn 0
        private void RandomXiNgauCongZ22() {
            // Die 2 uses T1F1 with the 5-to-10 band. Worked: sum 9 gives 4.
            randomXiNgau = new Random();
            Integer b =  T1F1;
            if (T1F1 >= 5) {
                b = T1F1 - 5;
            }
            if (T1F1 < 5) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F1 > 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2 = b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2 = b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2 = b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = b;
                    break;
            }
        }
        // tung xí ngầu 3, F == 17, giai đoạn 0
        private void RandomXiNgauCongZ32() {
            // Die 3 uses T2F1, kept up to 5. Worked: sum 1 gives 1.
            randomXiNgau = new Random();
            Integer b =  T2F1;
            if (T2F1 < 5) {
                b = T2F1;
            } else {
                b = T2F1;
            }
            if (T2F1 > 5) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3 = b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3 = b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3 = b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3 = b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3 = b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3 = b;
                    break;
            }
        }

        // tung xí ngầu 1, F == 17, giai đoạn 2
        private void RandomXiNgauCongZ120() {
            // The F == 17 phase-2 die 1 is random and uses the F == 17 table from dsHinh3.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh3[0]);
                    giaTriXiNgau1 = a;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh3[5]);
                    giaTriXiNgau1 = a;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh3[2]);
                    giaTriXiNgau1 = a;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh3[4]);
                    giaTriXiNgau1 = a;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh3[3]);
                    giaTriXiNgau1 = a;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh3[1]);
                    giaTriXiNgau1 = a;
                    break;
            }
        }
        // tung xí ngầu 2, F == 17, giai đoạn 2
        private void RandomXiNgauCongZ220() {
            // Die 2 is random and uses the same table from dsHinh1.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh1[0]);
                    giaTriXiNgau2 = a;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh1[5]);
                    giaTriXiNgau2 = a;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh1[2]);
                    giaTriXiNgau2 = a;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh1[4]);
                    giaTriXiNgau2 = a;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh1[3]);
                    giaTriXiNgau2 = a;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh1[1]);
                    giaTriXiNgau2 = a;
                    break;
            }
        }
        // tung xí ngầu 3, F == 17, giai đoạn 2
        private  void RandomXiNgauCongZ320() {
            // Die 3 is random and uses the same F == 17 table from dsHinh2.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);

            switch (a) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh2[0]);
                    giaTriXiNgau3 = a;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh2[5]);
                    giaTriXiNgau3 = a;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh2[2]);
                    giaTriXiNgau3 = a;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh2[4]);
                    giaTriXiNgau3= a;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh2[3]);
                    giaTriXiNgau3= a;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh2[1]);
                    giaTriXiNgau3= a;
                    break;
            }

        }

        // tung xí ngầu 1, F == 18, giai đoạn 0
        private void RandomXiNgauCongZ13() {
            // The F == 18 phase-0 die 1 comes from T0F00, the sum plus 1. Values 10 to 16 give 0
            // to 6, and lower ones draw at random; 16 matches no case. Pictures are dsHinh1
            // entries 4, 3, 0, 1, 2, 5.
            randomXiNgau = new Random();
            Integer b =  T0F00;
            if (T0F00 >= 10) {
                b = T0F00 - 10;
            }
            if (T0F00 < 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1 = b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1= b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1= b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1= b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1= b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1 = b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 18, giai đoạn 0
        private void RandomXiNgauCongZ23() {
            // Die 2 comes from T1F00, the sum plus 1. Values 5 to 10 give 0 to 5, and all others
            // draw at random. Worked: sum 5 gives 6, so die 2 becomes 1.
            randomXiNgau = new Random();
            Integer b =  T1F00 ;
            if (T1F00 >= 5) {
                b = T1F00 - 5;
            }
            if (T1F00 < 5) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F00 > 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2= b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2= b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2= b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2 = b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = b;
                    break;
            }
        }
        // tung xí ngầu 3, F == 18, giai đoạn 0
        private  void RandomXiNgauCongZ33() {
            // Die 3 comes from T2F00, the sum plus 1. Values up to 5 are kept and larger ones
            // drawn. Worked: sum 4 gives 5.
            randomXiNgau = new Random();
            Integer b =  T2F00 ;
            if (T2F00 < 5) {
                b = T2F00;
            } else {
                b = T2F00;
            }
            if (T2F00 > 5) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3= b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3 = b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3= b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3= b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3= b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3= b;
                    break;
            }

        }

        // tung xí ngầu 1, F == 18, giai đoạn 2
        private void RandomXiNgauCongZ130() {
            // The F == 18 phase-2 die 1 is random and uses the F == 18 table from dsHinh2.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh2[4]);
                    giaTriXiNgau1 = a;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh2[3]);
                    giaTriXiNgau1 = a;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh2[0]);
                    giaTriXiNgau1 = a;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh2[1]);
                    giaTriXiNgau1 = a;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh2[2]);
                    giaTriXiNgau1 = a;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh2[5]);
                    giaTriXiNgau1 = a;
                    break;
            }
        }
        // tung xí ngầu 2, F == 18, giai đoạn 2
        private void RandomXiNgauCongZ230() {
            // Die 2 is random and uses the same table from dsHinh1.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh1[4]);
                    giaTriXiNgau2 = a;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh1[3]);
                    giaTriXiNgau2 = a;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh1[0]);
                    giaTriXiNgau2 = a;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh1[1]);
                    giaTriXiNgau2 = a;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh1[2]);
                    giaTriXiNgau2 = a;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh1[5]);
                    giaTriXiNgau2 = a;
                    break;
            }
        }
        // tung xí ngầu 3, F == 18, giai đoạn 2
        private void RandomXiNgauCongZ330() {
            // Die 3 is random and uses the same F == 18 table from dsHinh3.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3 = a;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3 = a;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3 = a;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3 = a;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3 = a;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3 = a;
                    break;
            }
        }

        // tung xí ngầu 1, F == 19, giai đoạn 0
        private void RandomXiNgauCongZ14() {
            // The F == 19 phase-0 die 1 comes from T0F4, the sum plus 1, with the 10-to-16 band.
            // Here each value v shows dsHinh1 entry v, the same order as the board's dsHinh.
            randomXiNgau = new Random();
            Integer b =  T0F4;
            if (T0F4 >= 10) {
                b = T0F4 - 10;
            }
            if (T0F4 < 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh1[0]);
                    giaTriXiNgau1 = b;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh1[1]);
                    giaTriXiNgau1 = b;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh1[2]);
                    giaTriXiNgau1 = b;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh1[3]);
                    giaTriXiNgau1 = b;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh1[4]);
                    giaTriXiNgau1 = b;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh1[5]);
                    giaTriXiNgau1 = b;
                    break;
            }
        }
        // tung xí ngầu 2, F == 19, giai đoạn 0
        private void RandomXiNgauCongZ24() {
            // Die 2 uses T1F4 with the 5-to-10 band and the same one-to-one table from dsHinh2.
            // Worked: sum 7 gives 8, so die 2 becomes 3.
            randomXiNgau = new Random();
            Integer b =  T1F4;
            if (T1F4 >= 5) {
                b = T1F4 - 5;
            }
            if (T1F4 < 5) {
                b = randomXiNgau.nextInt(6);
            }  else if (T1F4 > 10) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh2[0]);
                    giaTriXiNgau2 = b;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh2[1]);
                    giaTriXiNgau2 = b;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh2[2]);
                    giaTriXiNgau2 = b;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh2[3]);
                    giaTriXiNgau2 = b;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh2[4]);
                    giaTriXiNgau2 = b;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh2[5]);
                    giaTriXiNgau2 = b;
                    break;
            }
        }
        // tung xí ngầu 3, F == 19, giai đoạn 0
        private void RandomXiNgauCongZ34() {
            // Die 3 uses T2F4, kept up to 5, with the one-to-one table from dsHinh3.
            randomXiNgau = new Random();
            Integer b =  T2F4;
            if (T2F4 < 5) {
                b = T2F4;
            } else {
                b = T2F4;
            }
            if (T2F4 > 5) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh3[0]);
                    giaTriXiNgau3 = b;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh3[1]);
                    giaTriXiNgau3 = b;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh3[2]);
                    giaTriXiNgau3 = b;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh3[3]);
                    giaTriXiNgau3 = b;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh3[4]);
                    giaTriXiNgau3 = b;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh3[5]);
                    giaTriXiNgau3 = b;
                    break;
            }
        }

        // tung xí ngầu 1, F == 20 (giai đoạn 0), F == 19 và 20 (giai đoạn 2)
        private void RandomXiNgauCongZ140() {
            // Shared by the F == 20 phase-0 roll and the F == 19 and 20 phase-2 rolls: die 1 is
            // random and value v shows dsHinh2 entry v.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh2[0]);
                    giaTriXiNgau1 = a;
                    break;
                case 1:
                    hinhXiNgau1.setImageResource(dsHinh2[1]);
                    giaTriXiNgau1 = a;
                    break;
                case 2:
                    hinhXiNgau1.setImageResource(dsHinh2[2]);
                    giaTriXiNgau1 = a;
                    break;
                case 3:
                    hinhXiNgau1.setImageResource(dsHinh2[3]);
                    giaTriXiNgau1 = a;
                    break;
                case 4:
                    hinhXiNgau1.setImageResource(dsHinh2[4]);
                    giaTriXiNgau1 = a;
                    break;
                case 5:
                    hinhXiNgau1.setImageResource(dsHinh2[5]);
                    giaTriXiNgau1 = a;
                    break;
            }
        }
        // tung xí ngầu 2, F == 20 (giai đoạn 0), F == 19 và 20 (giai đoạn 2)
        private void RandomXiNgauCongZ240() {
            // Die 2 is random and value v shows dsHinh3 entry v.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            switch (a) {
                case 0:
                    hinhXiNgau2.setImageResource(dsHinh3[0]);
                    giaTriXiNgau2 = a;
                    break;
                case 1:
                    hinhXiNgau2.setImageResource(dsHinh3[1]);
                    giaTriXiNgau2 = a;
                    break;
                case 2:
                    hinhXiNgau2.setImageResource(dsHinh3[2]);
                    giaTriXiNgau2 = a;
                    break;
                case 3:
                    hinhXiNgau2.setImageResource(dsHinh3[3]);
                    giaTriXiNgau2 = a;
                    break;
                case 4:
                    hinhXiNgau2.setImageResource(dsHinh3[4]);
                    giaTriXiNgau2 = a;
                    break;
                case 5:
                    hinhXiNgau2.setImageResource(dsHinh3[5]);
                    giaTriXiNgau2 = a;
                    break;
            }
        }
        // tung xí ngầu 3, F == 20 (giai đoạn 0), F == 19 và 20 (giai đoạn 2)
        private  void RandomXiNgauCongZ340() {
            // Die 3 is random and value v shows dsHinh1 entry v.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);


            switch (a) {
                case 0:
                    hinhXiNgau3.setImageResource(dsHinh1[0]);
                    giaTriXiNgau3 = a;
                    break;
                case 1:
                    hinhXiNgau3.setImageResource(dsHinh1[1]);
                    giaTriXiNgau3 = a;
                    break;
                case 2:
                    hinhXiNgau3.setImageResource(dsHinh1[2]);
                    giaTriXiNgau3 = a;
                    break;
                case 3:
                    hinhXiNgau3.setImageResource(dsHinh1[3]);
                    giaTriXiNgau3= a;
                    break;
                case 4:
                    hinhXiNgau3.setImageResource(dsHinh1[4]);
                    giaTriXiNgau3= a;
                    break;
                case 5:
                    hinhXiNgau3.setImageResource(dsHinh1[5]);
                    giaTriXiNgau3= a;
                    break;
            }

        }
    };

    /**
     * Setup order matters: views are looked up first, listeners and animations that use them come
     * next, then the music and saved total, and the Handler is built last. Clicks cannot arrive
     * before onCreate returns, so the Handler exists by the first press.
     */
    @SuppressLint("CutPasteId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before AnhXa, since its findViewById calls search this layout.
        setContentView(R.layout.activity_main);

        // Ánh xạ
        AnhXa();


        // Kích hoạt nút bật tắt âm nền
        RaDioButton();

        // ApTer Onlisten
        AdapTerOncLick();


        // Hiệu ứng
        AnimAnhDong();

        // Âm nền
        NhacNen();
        // NhacNen has just built nhacnen with MediaPlayer.create, so it is already prepared and
        // can start at once.
        nhacnen.start();

        // Tổng tiền
        luuTru = getSharedPreferences("luutruthongtin", MODE_PRIVATE);
        // A missing key yields 10000, so a first launch shows 10000.
        tongTienCu = luuTru.getInt("TongTien", 10000);
        tvTien.setText(String.valueOf(tongTienCu));




        // Cho bàn cờ hiện lên màn hình
        adapter = new Custon_GridView_BanCo(this, R.layout.custombanco, dsHinh);
        // setAdapter makes the grid ask the adapter for its cells; the adapter stays in the
        // adapter field so that reveals can refresh it.
        gridView.setAdapter(adapter);

        // Rung hình đồng
        hinhdongDi.post(new Runnable() {
            // Posting defers AnimationDrawable.start until the view has been attached; the cast
            // requires the view's background to be an AnimationDrawable and throws
            // ClassCastException otherwise.
            @Override
            public void run() {
                ((AnimationDrawable)hinhdongDi.getBackground()).start();
            }
        });

        // Di chuyển hình đồng
        anim_testchimbay = AnimationUtils.loadAnimation(this, R.anim.anim_chimbay);
        // The object started here is anim_Chimbay, loaded earlier by AnimAnhDong;
        // anim_testchimbay, loaded on the line before from the same resource, is a separate
        // object.
        hinhdongDi.startAnimation(anim_Chimbay);




        // Khởi tạo để kết nói Firebase
        Firebase.setAndroidContext(this);

        // Kết nối đến Firebase đến phần gốc
        mData = FirebaseDatabase.getInstance().getReference();




        // Chọn ngẫu nhiên ô hiển thị ban đầu
        Random rd = new Random();
        // nextInt(10) yields 0 to 9. The loop runs random + 1 times, but random never changes
        // inside it, so each pass sets F to the same value, equal to random.
        int random = rd.nextInt(10);
        for(int ok = 0; ok <= random; ok++){

            if(random == 0){
                F = 0;
            }else if(random == 1){
                F = 1;
            }else if(random == 2){
                F = 2;
            }else if(random == 3){
                F = 3;
            }else if(random == 4){
                F = 4;
            }else if(random == 5){
                F = 5;
            }else if(random == 6){
                F = 6;
            }else if(random == 7){
                F = 7;
            }else if(random == 8){
                F = 8;
            }else if(random == 9){
                F = 9;
            }else if(random == 10){
                F = 10;
            }
        }

        // Shows only the cell for the F just chosen, hiding tvF0 to tvF10 otherwise; tvF11 to
        // tvF20 are still hidden from AnhXa. F is 0 to 9 here, so these branches cover every case.
        if(F == 0){
            tvF0.setVisibility(View.VISIBLE);
            tvF1.setVisibility(View.INVISIBLE);
            tvF2.setVisibility(View.INVISIBLE);
            tvF3.setVisibility(View.INVISIBLE);
            tvF4.setVisibility(View.INVISIBLE);
            tvF5.setVisibility(View.INVISIBLE);
            tvF6.setVisibility(View.INVISIBLE);
            tvF7.setVisibility(View.INVISIBLE);
            tvF8.setVisibility(View.INVISIBLE);
            tvF9.setVisibility(View.INVISIBLE);
            tvF10.setVisibility(View.INVISIBLE);
            // ArgbEvaluator blends the four colour ints channel by channel; with INFINITE repeats
            // in REVERSE mode the text colour swings back and forth, each sweep taking 1700 ms,
            // until the animator is cancelled.
            ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF0, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
            colorAnim.setDuration(1700);
            colorAnim.setEvaluator(new ArgbEvaluator());
            colorAnim.setRepeatCount(ValueAnimator.INFINITE);
            colorAnim.setRepeatMode(ValueAnimator.REVERSE);
            colorAnim.start();
        }else if(F == 1){
            tvF0.setVisibility(View.INVISIBLE);
            tvF1.setVisibility(View.VISIBLE);
            tvF2.setVisibility(View.INVISIBLE);
            tvF3.setVisibility(View.INVISIBLE);
            tvF4.setVisibility(View.INVISIBLE);
            tvF5.setVisibility(View.INVISIBLE);
            tvF6.setVisibility(View.INVISIBLE);
            tvF7.setVisibility(View.INVISIBLE);
            tvF8.setVisibility(View.INVISIBLE);
            tvF9.setVisibility(View.INVISIBLE);
            tvF10.setVisibility(View.INVISIBLE);
            ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF1, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
            colorAnim.setDuration(1700);
            colorAnim.setEvaluator(new ArgbEvaluator());
            colorAnim.setRepeatCount(ValueAnimator.INFINITE);
            colorAnim.setRepeatMode(ValueAnimator.REVERSE);
            colorAnim.start();
        }else if(F == 2){
            tvF0.setVisibility(View.INVISIBLE);
            tvF1.setVisibility(View.INVISIBLE);
            tvF2.setVisibility(View.VISIBLE);
            tvF3.setVisibility(View.INVISIBLE);
            tvF4.setVisibility(View.INVISIBLE);
            tvF5.setVisibility(View.INVISIBLE);
            tvF6.setVisibility(View.INVISIBLE);
            tvF7.setVisibility(View.INVISIBLE);
            tvF8.setVisibility(View.INVISIBLE);
            tvF9.setVisibility(View.INVISIBLE);
            tvF10.setVisibility(View.INVISIBLE);
            ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF2, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
            colorAnim.setDuration(1700);
            colorAnim.setEvaluator(new ArgbEvaluator());
            colorAnim.setRepeatCount(ValueAnimator.INFINITE);
            colorAnim.setRepeatMode(ValueAnimator.REVERSE);
            colorAnim.start();
        }else if(F == 3){
            tvF0.setVisibility(View.INVISIBLE);
            tvF1.setVisibility(View.INVISIBLE);
            tvF2.setVisibility(View.INVISIBLE);
            tvF3.setVisibility(View.VISIBLE);
            tvF4.setVisibility(View.INVISIBLE);
            tvF5.setVisibility(View.INVISIBLE);
            tvF6.setVisibility(View.INVISIBLE);
            tvF7.setVisibility(View.INVISIBLE);
            tvF8.setVisibility(View.INVISIBLE);
            tvF9.setVisibility(View.INVISIBLE);
            tvF10.setVisibility(View.INVISIBLE);
            ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF3, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
            colorAnim.setDuration(1700);
            colorAnim.setEvaluator(new ArgbEvaluator());
            colorAnim.setRepeatCount(ValueAnimator.INFINITE);
            colorAnim.setRepeatMode(ValueAnimator.REVERSE);
            colorAnim.start();
        }else if(F == 4){
            tvF0.setVisibility(View.INVISIBLE);
            tvF1.setVisibility(View.INVISIBLE);
            tvF2.setVisibility(View.INVISIBLE);
            tvF3.setVisibility(View.INVISIBLE);
            tvF4.setVisibility(View.VISIBLE);
            tvF5.setVisibility(View.INVISIBLE);
            tvF6.setVisibility(View.INVISIBLE);
            tvF7.setVisibility(View.INVISIBLE);
            tvF8.setVisibility(View.INVISIBLE);
            tvF9.setVisibility(View.INVISIBLE);
            tvF10.setVisibility(View.INVISIBLE);
            ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF4, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
            colorAnim.setDuration(1700);
            colorAnim.setEvaluator(new ArgbEvaluator());
            colorAnim.setRepeatCount(ValueAnimator.INFINITE);
            colorAnim.setRepeatMode(ValueAnimator.REVERSE);
            colorAnim.start();
        }else if(F == 5){
            tvF0.setVisibility(View.INVISIBLE);
            tvF1.setVisibility(View.INVISIBLE);
            tvF2.setVisibility(View.INVISIBLE);
            tvF3.setVisibility(View.INVISIBLE);
            tvF4.setVisibility(View.INVISIBLE);
            tvF5.setVisibility(View.VISIBLE);
            tvF6.setVisibility(View.INVISIBLE);
            tvF7.setVisibility(View.INVISIBLE);
            tvF8.setVisibility(View.INVISIBLE);
            tvF9.setVisibility(View.INVISIBLE);
            tvF10.setVisibility(View.INVISIBLE);
            ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF5, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
            colorAnim.setDuration(1700);
            colorAnim.setEvaluator(new ArgbEvaluator());
            colorAnim.setRepeatCount(ValueAnimator.INFINITE);
            colorAnim.setRepeatMode(ValueAnimator.REVERSE);
            colorAnim.start();
        }else if(F == 6){
            tvF0.setVisibility(View.INVISIBLE);
            tvF1.setVisibility(View.INVISIBLE);
            tvF2.setVisibility(View.INVISIBLE);
            tvF3.setVisibility(View.INVISIBLE);
            tvF4.setVisibility(View.INVISIBLE);
            tvF5.setVisibility(View.INVISIBLE);
            tvF6.setVisibility(View.VISIBLE);
            tvF7.setVisibility(View.INVISIBLE);
            tvF8.setVisibility(View.INVISIBLE);
            tvF9.setVisibility(View.INVISIBLE);
            tvF10.setVisibility(View.INVISIBLE);
            ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF6, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
            colorAnim.setDuration(1700);
            colorAnim.setEvaluator(new ArgbEvaluator());
            colorAnim.setRepeatCount(ValueAnimator.INFINITE);
            colorAnim.setRepeatMode(ValueAnimator.REVERSE);
            colorAnim.start();
        }else if(F == 7){
            tvF0.setVisibility(View.INVISIBLE);
            tvF1.setVisibility(View.INVISIBLE);
            tvF2.setVisibility(View.INVISIBLE);
            tvF3.setVisibility(View.INVISIBLE);
            tvF4.setVisibility(View.INVISIBLE);
            tvF5.setVisibility(View.INVISIBLE);
            tvF6.setVisibility(View.INVISIBLE);
            tvF7.setVisibility(View.VISIBLE);
            tvF8.setVisibility(View.INVISIBLE);
            tvF9.setVisibility(View.INVISIBLE);
            tvF10.setVisibility(View.INVISIBLE);
            ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF7, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
            colorAnim.setDuration(1700);
            colorAnim.setEvaluator(new ArgbEvaluator());
            colorAnim.setRepeatCount(ValueAnimator.INFINITE);
            colorAnim.setRepeatMode(ValueAnimator.REVERSE);
            colorAnim.start();
        }else if(F == 8){
            tvF0.setVisibility(View.INVISIBLE);
            tvF1.setVisibility(View.INVISIBLE);
            tvF2.setVisibility(View.INVISIBLE);
            tvF3.setVisibility(View.INVISIBLE);
            tvF4.setVisibility(View.INVISIBLE);
            tvF5.setVisibility(View.INVISIBLE);
            tvF6.setVisibility(View.INVISIBLE);
            tvF7.setVisibility(View.INVISIBLE);
            tvF8.setVisibility(View.VISIBLE);
            tvF9.setVisibility(View.INVISIBLE);
            tvF10.setVisibility(View.INVISIBLE);
            ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF8, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
            colorAnim.setDuration(1700);
            colorAnim.setEvaluator(new ArgbEvaluator());
            colorAnim.setRepeatCount(ValueAnimator.INFINITE);
            colorAnim.setRepeatMode(ValueAnimator.REVERSE);
            colorAnim.start();
        }else if(F == 9){
            tvF0.setVisibility(View.INVISIBLE);
            tvF1.setVisibility(View.INVISIBLE);
            tvF2.setVisibility(View.INVISIBLE);
            tvF3.setVisibility(View.INVISIBLE);
            tvF4.setVisibility(View.INVISIBLE);
            tvF5.setVisibility(View.INVISIBLE);
            tvF6.setVisibility(View.INVISIBLE);
            tvF7.setVisibility(View.INVISIBLE);
            tvF8.setVisibility(View.INVISIBLE);
            tvF9.setVisibility(View.VISIBLE);
            tvF10.setVisibility(View.INVISIBLE);
            ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF9, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
            colorAnim.setDuration(1700);
            colorAnim.setEvaluator(new ArgbEvaluator());
            colorAnim.setRepeatCount(ValueAnimator.INFINITE);
            colorAnim.setRepeatMode(ValueAnimator.REVERSE);
            colorAnim.start();
        }

        // Mạng
        mData.child("Khoa0").addValueEventListener(new ValueEventListener() {
            // A ValueEventListener runs once with the current data at Khoa0 when attached and
            // again after every change; the snapshot's value is never read, only the fact of a
            // change. Each run picks a new F from 10 to 19 and shows that cell.
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Chọn ngẫu nhiên ô hiển thị khi dữ liệu thay đổi
                Random rd = new Random();
                // random is 0 to 9 and maps to F = 10 + random. The loop repeats the same branch
                // random + 1 times, and each pass starts one more colour animator on the chosen
                // view.
                int random = rd.nextInt(10);

                for(int ok = 0; ok <= random; ok++){

                    if(random == 0){
                        // Each branch hides all 21 cells except the chosen one, so the cell for
                        // the previous F disappears.
                        F = 10;
                        tvF0.setVisibility(View.INVISIBLE);
                        tvF1.setVisibility(View.INVISIBLE);
                        tvF2.setVisibility(View.INVISIBLE);
                        tvF3.setVisibility(View.INVISIBLE);
                        tvF4.setVisibility(View.INVISIBLE);
                        tvF5.setVisibility(View.INVISIBLE);
                        tvF6.setVisibility(View.INVISIBLE);
                        tvF7.setVisibility(View.INVISIBLE);
                        tvF8.setVisibility(View.INVISIBLE);
                        tvF9.setVisibility(View.INVISIBLE);
                        tvF10.setVisibility(View.VISIBLE);
                        tvF11.setVisibility(View.INVISIBLE);
                        tvF12.setVisibility(View.INVISIBLE);
                        tvF13.setVisibility(View.INVISIBLE);
                        tvF14.setVisibility(View.INVISIBLE);
                        tvF15.setVisibility(View.INVISIBLE);
                        tvF16.setVisibility(View.INVISIBLE);
                        tvF17.setVisibility(View.INVISIBLE);
                        tvF18.setVisibility(View.INVISIBLE);
                        tvF19.setVisibility(View.INVISIBLE);
                        tvF20.setVisibility(View.INVISIBLE);
                        ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF10, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
                        colorAnim.setDuration(1700);
                        colorAnim.setEvaluator(new ArgbEvaluator());
                        colorAnim.setRepeatCount(ValueAnimator.INFINITE);
                        colorAnim.setRepeatMode(ValueAnimator.REVERSE);
                        colorAnim.start();

                    }else if(random == 1){
                        F = 11;
                        tvF0.setVisibility(View.INVISIBLE);
                        tvF1.setVisibility(View.INVISIBLE);
                        tvF2.setVisibility(View.INVISIBLE);
                        tvF3.setVisibility(View.INVISIBLE);
                        tvF4.setVisibility(View.INVISIBLE);
                        tvF5.setVisibility(View.INVISIBLE);
                        tvF6.setVisibility(View.INVISIBLE);
                        tvF7.setVisibility(View.INVISIBLE);
                        tvF8.setVisibility(View.INVISIBLE);
                        tvF9.setVisibility(View.INVISIBLE);
                        tvF10.setVisibility(View.INVISIBLE);
                        tvF11.setVisibility(View.VISIBLE);
                        tvF12.setVisibility(View.INVISIBLE);
                        tvF13.setVisibility(View.INVISIBLE);
                        tvF14.setVisibility(View.INVISIBLE);
                        tvF15.setVisibility(View.INVISIBLE);
                        tvF16.setVisibility(View.INVISIBLE);
                        tvF17.setVisibility(View.INVISIBLE);
                        tvF18.setVisibility(View.INVISIBLE);
                        tvF19.setVisibility(View.INVISIBLE);
                        tvF20.setVisibility(View.INVISIBLE);
                        ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF11, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
                        colorAnim.setDuration(1700);
                        colorAnim.setEvaluator(new ArgbEvaluator());
                        colorAnim.setRepeatCount(ValueAnimator.INFINITE);
                        colorAnim.setRepeatMode(ValueAnimator.REVERSE);
                        colorAnim.start();
                    }else if(random == 2){
                        F = 12;
                        tvF0.setVisibility(View.INVISIBLE);
                        tvF1.setVisibility(View.INVISIBLE);
                        tvF2.setVisibility(View.INVISIBLE);
                        tvF3.setVisibility(View.INVISIBLE);
                        tvF4.setVisibility(View.INVISIBLE);
                        tvF5.setVisibility(View.INVISIBLE);
                        tvF6.setVisibility(View.INVISIBLE);
                        tvF7.setVisibility(View.INVISIBLE);
                        tvF8.setVisibility(View.INVISIBLE);
                        tvF9.setVisibility(View.INVISIBLE);
                        tvF10.setVisibility(View.INVISIBLE);
                        tvF11.setVisibility(View.INVISIBLE);
                        tvF12.setVisibility(View.VISIBLE);
                        tvF13.setVisibility(View.INVISIBLE);
                        tvF14.setVisibility(View.INVISIBLE);
                        tvF15.setVisibility(View.INVISIBLE);
                        tvF16.setVisibility(View.INVISIBLE);
                        tvF17.setVisibility(View.INVISIBLE);
                        tvF18.setVisibility(View.INVISIBLE);
                        tvF19.setVisibility(View.INVISIBLE);
                        tvF20.setVisibility(View.INVISIBLE);
                        ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF12, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
                        colorAnim.setDuration(1700);
                        colorAnim.setEvaluator(new ArgbEvaluator());
                        colorAnim.setRepeatCount(ValueAnimator.INFINITE);
                        colorAnim.setRepeatMode(ValueAnimator.REVERSE);
                        colorAnim.start();
                    }else if(random == 3){
                        F = 13;
                        tvF0.setVisibility(View.INVISIBLE);
                        tvF1.setVisibility(View.INVISIBLE);
                        tvF2.setVisibility(View.INVISIBLE);
                        tvF3.setVisibility(View.INVISIBLE);
                        tvF4.setVisibility(View.INVISIBLE);
                        tvF5.setVisibility(View.INVISIBLE);
                        tvF6.setVisibility(View.INVISIBLE);
                        tvF7.setVisibility(View.INVISIBLE);
                        tvF8.setVisibility(View.INVISIBLE);
                        tvF9.setVisibility(View.INVISIBLE);
                        tvF10.setVisibility(View.INVISIBLE);
                        tvF11.setVisibility(View.INVISIBLE);
                        tvF12.setVisibility(View.INVISIBLE);
                        tvF13.setVisibility(View.VISIBLE);
                        tvF14.setVisibility(View.INVISIBLE);
                        tvF15.setVisibility(View.INVISIBLE);
                        tvF16.setVisibility(View.INVISIBLE);
                        tvF17.setVisibility(View.INVISIBLE);
                        tvF18.setVisibility(View.INVISIBLE);
                        tvF19.setVisibility(View.INVISIBLE);
                        tvF20.setVisibility(View.INVISIBLE);
                        ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF13, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
                        colorAnim.setDuration(1700);
                        colorAnim.setEvaluator(new ArgbEvaluator());
                        colorAnim.setRepeatCount(ValueAnimator.INFINITE);
                        colorAnim.setRepeatMode(ValueAnimator.REVERSE);
                        colorAnim.start();
                    }else if(random == 4){
                        F = 14;
                        tvF0.setVisibility(View.INVISIBLE);
                        tvF1.setVisibility(View.INVISIBLE);
                        tvF2.setVisibility(View.INVISIBLE);
                        tvF3.setVisibility(View.INVISIBLE);
                        tvF4.setVisibility(View.INVISIBLE);
                        tvF5.setVisibility(View.INVISIBLE);
                        tvF6.setVisibility(View.INVISIBLE);
                        tvF7.setVisibility(View.INVISIBLE);
                        tvF8.setVisibility(View.INVISIBLE);
                        tvF9.setVisibility(View.INVISIBLE);
                        tvF10.setVisibility(View.INVISIBLE);
                        tvF11.setVisibility(View.INVISIBLE);
                        tvF12.setVisibility(View.INVISIBLE);
                        tvF13.setVisibility(View.INVISIBLE);
                        tvF14.setVisibility(View.VISIBLE);
                        tvF15.setVisibility(View.INVISIBLE);
                        tvF16.setVisibility(View.INVISIBLE);
                        tvF17.setVisibility(View.INVISIBLE);
                        tvF18.setVisibility(View.INVISIBLE);
                        tvF19.setVisibility(View.INVISIBLE);
                        tvF20.setVisibility(View.INVISIBLE);
                        ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF14, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
                        colorAnim.setDuration(1700);
                        colorAnim.setEvaluator(new ArgbEvaluator());
                        colorAnim.setRepeatCount(ValueAnimator.INFINITE);
                        colorAnim.setRepeatMode(ValueAnimator.REVERSE);
                        colorAnim.start();
                    }else if(random == 5){
                        F = 15;
                        tvF0.setVisibility(View.INVISIBLE);
                        tvF1.setVisibility(View.INVISIBLE);
                        tvF2.setVisibility(View.INVISIBLE);
                        tvF3.setVisibility(View.INVISIBLE);
                        tvF4.setVisibility(View.INVISIBLE);
                        tvF5.setVisibility(View.INVISIBLE);
                        tvF6.setVisibility(View.INVISIBLE);
                        tvF7.setVisibility(View.INVISIBLE);
                        tvF8.setVisibility(View.INVISIBLE);
                        tvF9.setVisibility(View.INVISIBLE);
                        tvF10.setVisibility(View.INVISIBLE);
                        tvF11.setVisibility(View.INVISIBLE);
                        tvF12.setVisibility(View.INVISIBLE);
                        tvF13.setVisibility(View.INVISIBLE);
                        tvF14.setVisibility(View.INVISIBLE);
                        tvF15.setVisibility(View.VISIBLE);
                        tvF16.setVisibility(View.INVISIBLE);
                        tvF17.setVisibility(View.INVISIBLE);
                        tvF18.setVisibility(View.INVISIBLE);
                        tvF19.setVisibility(View.INVISIBLE);
                        tvF20.setVisibility(View.INVISIBLE);
                        ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF15, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
                        colorAnim.setDuration(1700);
                        colorAnim.setEvaluator(new ArgbEvaluator());
                        colorAnim.setRepeatCount(ValueAnimator.INFINITE);
                        colorAnim.setRepeatMode(ValueAnimator.REVERSE);
                        colorAnim.start();
                    }else if(random == 6){
                        F = 16;
                        tvF0.setVisibility(View.INVISIBLE);
                        tvF1.setVisibility(View.INVISIBLE);
                        tvF2.setVisibility(View.INVISIBLE);
                        tvF3.setVisibility(View.INVISIBLE);
                        tvF4.setVisibility(View.INVISIBLE);
                        tvF5.setVisibility(View.INVISIBLE);
                        tvF6.setVisibility(View.INVISIBLE);
                        tvF7.setVisibility(View.INVISIBLE);
                        tvF8.setVisibility(View.INVISIBLE);
                        tvF9.setVisibility(View.INVISIBLE);
                        tvF10.setVisibility(View.INVISIBLE);
                        tvF11.setVisibility(View.INVISIBLE);
                        tvF12.setVisibility(View.INVISIBLE);
                        tvF13.setVisibility(View.INVISIBLE);
                        tvF14.setVisibility(View.INVISIBLE);
                        tvF15.setVisibility(View.INVISIBLE);
                        tvF16.setVisibility(View.VISIBLE);
                        tvF17.setVisibility(View.INVISIBLE);
                        tvF18.setVisibility(View.INVISIBLE);
                        tvF19.setVisibility(View.INVISIBLE);
                        tvF20.setVisibility(View.INVISIBLE);
                        ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF16, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
                        colorAnim.setDuration(1700);
                        colorAnim.setEvaluator(new ArgbEvaluator());
                        colorAnim.setRepeatCount(ValueAnimator.INFINITE);
                        colorAnim.setRepeatMode(ValueAnimator.REVERSE);
                        colorAnim.start();
                    }else if(random == 7){
                        F = 17;
                        tvF0.setVisibility(View.INVISIBLE);
                        tvF1.setVisibility(View.INVISIBLE);
                        tvF2.setVisibility(View.INVISIBLE);
                        tvF3.setVisibility(View.INVISIBLE);
                        tvF4.setVisibility(View.INVISIBLE);
                        tvF5.setVisibility(View.INVISIBLE);
                        tvF6.setVisibility(View.INVISIBLE);
                        tvF7.setVisibility(View.INVISIBLE);
                        tvF8.setVisibility(View.INVISIBLE);
                        tvF9.setVisibility(View.INVISIBLE);
                        tvF10.setVisibility(View.INVISIBLE);
                        tvF11.setVisibility(View.INVISIBLE);
                        tvF12.setVisibility(View.INVISIBLE);
                        tvF13.setVisibility(View.INVISIBLE);
                        tvF14.setVisibility(View.INVISIBLE);
                        tvF15.setVisibility(View.INVISIBLE);
                        tvF16.setVisibility(View.INVISIBLE);
                        tvF17.setVisibility(View.VISIBLE);
                        tvF18.setVisibility(View.INVISIBLE);
                        tvF19.setVisibility(View.INVISIBLE);
                        tvF20.setVisibility(View.INVISIBLE);
                        ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF17, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
                        colorAnim.setDuration(1700);
                        colorAnim.setEvaluator(new ArgbEvaluator());
                        colorAnim.setRepeatCount(ValueAnimator.INFINITE);
                        colorAnim.setRepeatMode(ValueAnimator.REVERSE);
                        colorAnim.start();
                    }else if(random == 8){
                        F = 18;
                        tvF0.setVisibility(View.INVISIBLE);
                        tvF1.setVisibility(View.INVISIBLE);
                        tvF2.setVisibility(View.INVISIBLE);
                        tvF3.setVisibility(View.INVISIBLE);
                        tvF4.setVisibility(View.INVISIBLE);
                        tvF5.setVisibility(View.INVISIBLE);
                        tvF6.setVisibility(View.INVISIBLE);
                        tvF7.setVisibility(View.INVISIBLE);
                        tvF8.setVisibility(View.INVISIBLE);
                        tvF9.setVisibility(View.INVISIBLE);
                        tvF10.setVisibility(View.INVISIBLE);
                        tvF11.setVisibility(View.INVISIBLE);
                        tvF12.setVisibility(View.INVISIBLE);
                        tvF13.setVisibility(View.INVISIBLE);
                        tvF14.setVisibility(View.INVISIBLE);
                        tvF15.setVisibility(View.INVISIBLE);
                        tvF16.setVisibility(View.INVISIBLE);
                        tvF17.setVisibility(View.INVISIBLE);
                        tvF18.setVisibility(View.VISIBLE);
                        tvF19.setVisibility(View.INVISIBLE);
                        tvF20.setVisibility(View.INVISIBLE);
                        ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF18, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
                        colorAnim.setDuration(1700);
                        colorAnim.setEvaluator(new ArgbEvaluator());
                        colorAnim.setRepeatCount(ValueAnimator.INFINITE);
                        colorAnim.setRepeatMode(ValueAnimator.REVERSE);
                        colorAnim.start();
                    }else if(random == 9){
                        F = 19;
                        tvF0.setVisibility(View.INVISIBLE);
                        tvF1.setVisibility(View.INVISIBLE);
                        tvF2.setVisibility(View.INVISIBLE);
                        tvF3.setVisibility(View.INVISIBLE);
                        tvF4.setVisibility(View.INVISIBLE);
                        tvF5.setVisibility(View.INVISIBLE);
                        tvF6.setVisibility(View.INVISIBLE);
                        tvF7.setVisibility(View.INVISIBLE);
                        tvF8.setVisibility(View.INVISIBLE);
                        tvF9.setVisibility(View.INVISIBLE);
                        tvF10.setVisibility(View.INVISIBLE);
                        tvF11.setVisibility(View.INVISIBLE);
                        tvF12.setVisibility(View.INVISIBLE);
                        tvF13.setVisibility(View.INVISIBLE);
                        tvF14.setVisibility(View.INVISIBLE);
                        tvF15.setVisibility(View.INVISIBLE);
                        tvF16.setVisibility(View.INVISIBLE);
                        tvF17.setVisibility(View.INVISIBLE);
                        tvF18.setVisibility(View.INVISIBLE);
                        tvF19.setVisibility(View.VISIBLE);
                        tvF20.setVisibility(View.INVISIBLE);
                        ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF19, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
                        colorAnim.setDuration(1700);
                        colorAnim.setEvaluator(new ArgbEvaluator());
                        colorAnim.setRepeatCount(ValueAnimator.INFINITE);
                        colorAnim.setRepeatMode(ValueAnimator.REVERSE);
                        colorAnim.start();
                    }
                }
            }

            // Errors are ignored; F keeps whatever value it had.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // Attached after the Khoa0 listener; every change at Khoa1 forces F to 20, whatever the
        // Khoa0 listener chose last.
        mData.child("Khoa1").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // F == 20 rolls draw every die at random in both phases, with one-to-one picture
                // tables.
                F = 20;
                ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF20, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
                colorAnim.setDuration(1700);
                colorAnim.setEvaluator(new ArgbEvaluator());
                colorAnim.setRepeatCount(ValueAnimator.INFINITE);
                colorAnim.setRepeatMode(ValueAnimator.REVERSE);
                colorAnim.start();

                // Unlike a Khoa0 run, each run here starts exactly one animator, then hides every
                // cell but tvF20.
                tvF0.setVisibility(View.INVISIBLE);
                tvF1.setVisibility(View.INVISIBLE);
                tvF2.setVisibility(View.INVISIBLE);
                tvF3.setVisibility(View.INVISIBLE);
                tvF4.setVisibility(View.INVISIBLE);
                tvF5.setVisibility(View.INVISIBLE);
                tvF6.setVisibility(View.INVISIBLE);
                tvF7.setVisibility(View.INVISIBLE);
                tvF8.setVisibility(View.INVISIBLE);
                tvF9.setVisibility(View.INVISIBLE);
                tvF10.setVisibility(View.INVISIBLE);
                tvF11.setVisibility(View.INVISIBLE);
                tvF12.setVisibility(View.INVISIBLE);
                tvF13.setVisibility(View.INVISIBLE);
                tvF14.setVisibility(View.INVISIBLE);
                tvF15.setVisibility(View.INVISIBLE);
                tvF16.setVisibility(View.INVISIBLE);
                tvF17.setVisibility(View.INVISIBLE);
                tvF18.setVisibility(View.INVISIBLE);
                tvF19.setVisibility(View.INVISIBLE);
                tvF20.setVisibility(View.VISIBLE);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // Built last, on the thread running onCreate, the UI thread, whose looper then runs every
        // phase.
        handler = new Handler(callback);
    }

	// Sự kiện khi onKeyDow là Button Back của Điện Thoại
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
    	// Back sends the whole task to the background instead of finishing this activity; super is
    	// not called for this key, and returning false reports it as not consumed.
    	if (keyCode == KeyEvent.KEYCODE_BACK) {
    	    moveTaskToBack(true);
    	    return false;
    	}
		// Every other key goes to the default Activity handling.
		return super.onKeyDown(keyCode, event);
	}
	
	
	/**
	 * Adds tienCuoc to the saved total and stores the result. commit writes before returning, on
	 * the UI thread, so the total handleMessage shows next is already on disk; the annotation
	 * hides lint's advice to use apply.
	 */
	@SuppressLint("ApplySharedPref")
	private void LuuDuLieuNguoiDung( int tienCuoc) {
	

		// One editor per call; nothing is written until commit.
		SharedPreferences.Editor editor = luuTru.edit();

		// 10000 is the starting total when no "TongTien" has been saved. This call leaves
		// tongTienCu at the total it saves, which the open button's balance check reads.
		tongTienCu = luuTru.getInt("TongTien", 10000);
		// Worked: with 10000 saved and tienCuoc -150, 9850 is stored; in a roll phase tienCuoc is
		// 0 and the same total is written back.
		tongTienMoi = tongTienCu + tienCuoc;
		tongTienCu = tongTienMoi;
		editor.putInt("TongTien", tongTienMoi);
		// commit returns whether the write succeeded; the result is not checked.
		editor.commit();
	

	}

	/**
	 * Replaces the players the field initializers created with ones built from raw resources;
	 * MediaPlayer.create returns each already prepared, or null if it cannot be created, so start
	 * can follow directly. SoundPool.load returns at once while the sample decodes in the
	 * background.
	 */
	private void NhacNen() {
		// chèn nhạc cho lac xin ngầu
		id_amthanh = amThanhXiNgau.load(this, R.raw.nhacplay, 1);
		// nhạc cười 3 ab
		giongcuoi = MediaPlayer.create(this, R.raw.dongcuoi);
		// nhạc lắc xi ngầu khi bắt đầu
		nhaclacxingau = MediaPlayer.create(this, R.raw.amhieunguyen);
		// nhạc sau khi Quay xong
		nhacXocMo = MediaPlayer.create(this, R.raw.nhacplay);
		// nhac dat cước
		nhacChonTien = MediaPlayer.create(this, R.raw.nhacchontien);

		// Nhạc Nền
		nhacnen = MediaPlayer.create(this, R.raw.dansong);
	
	}



	@Override
	protected void onPause() {
		super.onPause();
		// With the sound off the player is stopped, and pause() would put it in its error state.
		if (!ktAmthanh.isChecked()) {
			nhacnen.pause();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// onResume also runs after the activity is first created, so the background music begins
		// on first display. pause() keeps the position for the next start(). With the sound off
		// the player stays stopped until the toggle prepares it again.
		if (!ktAmthanh.isChecked()) {
			nhacnen.start();
		}
	

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// No more rolls: the Timer's thread ends, and the players and sound pool are let go.
		timer.cancel();
		// Drops any message a TimerTask has posted but the Handler has not yet run, so no phase
		// touches views or players after this point.
		handler.removeCallbacksAndMessages(null);
		nhacnen.release();
		giongcuoi.release();
		nhaclacxingau.release();
		amThanhXiNgau.release();
	}

	/**
	 * Loads every shared Animation from XML into the static fields. It must run before code starts
	 * any of them, which is why onCreate calls it before starting anim_Chimbay. Each call creates
	 * new objects in place of those from an earlier instance.
	 */
	private void AnimAnhDong() {
		anim_Chimbay = AnimationUtils
				.loadAnimation(this, R.anim.anim_chimbay);
		// animation ẩn hiện ảnh âm thanh
		anim_amthanh = AnimationUtils
				.loadAnimation(this, R.anim.anim_alphaamthanh);
		anim_amthanh1 = AnimationUtils.loadAnimation(this,
				R.anim.anim_alphaamthanh1);
		
		anim_alphanoout = AnimationUtils.loadAnimation(this,
				R.anim.anim_alphanoout); 
		
		anim_alpha1noot = AnimationUtils.loadAnimation(this,
				R.anim.anim_alpha1noout);
		
		
		// anim_anhien and the other animations loaded in this method are not started anywhere in
		// this class.
		anim_anhien = AnimationUtils.loadAnimation(this, R.anim.anim_alphaanimai);
		
		// Started on nap1 and dia at each roll.
		anim_zoomin = AnimationUtils
				.loadAnimation(this, R.anim.anim_zoomin);
		 anim_notran = AnimationUtils.loadAnimation(this, R.anim.anim_notran);	

		// anim_Alpha1 fades butonMo at a roll, and anim_Alpha at a reveal.
		anim_Alpha1 =  AnimationUtils. loadAnimation(this, R.anim.anim_alpha1);
		anim_Alpha =  AnimationUtils. loadAnimation(this, R.anim.anim_alpha);

		anim_Translate =  AnimationUtils. loadAnimation(this, R.anim.anim_translate);
		
		anim_rotate =  AnimationUtils. loadAnimation(this, R.anim.anim_rotate);

		// anim_MoveUp runs on nap1 at each reveal.
		anim_MoveUp =  AnimationUtils. loadAnimation(this, R.anim.anim_moveup);
		anim_MoveDown= AnimationUtils. loadAnimation(this, R.anim.anim_movedown);

	}


	// Gửi thông điệp 0 tới handler để mở nắp
	class butonmo extends TimerTask {
		/**
		 * Runs on the Timer's own thread; it touches no view and only queues message 0 for the
		 * UI-thread Handler.
		 */
		@Override
		public void run() {
			handler.sendEmptyMessage(0);
		}		
	}

	/**
	 * Wires three listeners: going back to AniMainActivity, the sound toggle, and the open button
	 * that drives every phase.
	 */
	private void AdapTerOncLick() {
		
		troVe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Opens AniMainActivity without finishing this one; the two players stopped
				// afterwards need prepare before they can start again.
				Intent i = new Intent(MainActivity.this,
						AniMainActivity.class);
				startActivity(i);

				nhacnen.stop();
				giongcuoi.stop();
			}
		});
			
		// xử lý khi bât sự kiện vào checkBox âm thahh
		ktAmthanh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// A checked box means sound off: stop puts nhacnen in the Stopped state, from
				// which only prepare leads back to playback.
				if (isChecked) {
					nhacnen.stop();
					ktAmthanh.startAnimation(anim_amthanh);
					
				} else {
					try {
						ktAmthanh.startAnimation(anim_amthanh1);
						// prepare is synchronous and may throw IOException or
						// IllegalStateException; both are caught and printed, which leaves the
						// music silent.
						nhacnen.prepare();
						nhacnen.start();
					} catch (IllegalStateException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

		});
		
		
		butonMo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset so that each press adds the stakes from 0.
				kiemtra = 0;
				// check gtCuoc tổng giá trị đặt cược với tổng giá trị còn trong
				// tài khoản
				for (Integer cuoc : gtDatCuoc) {
					// Unboxes each of the six Integer stakes; the sum is every amount on the
					// board.
					kiemtra += cuoc;
				
				}
				// With no stakes the press still posts a message, so phases advance without any
				// betting.
				if (kiemtra == 0) {

					// Delay 0 runs the task as soon as the Timer's single thread is free; its
					// tasks run one at a time, so quick presses queue phases in order.
					timer.schedule(new butonmo(), 0);
					
				} else if (kiemtra > tongTienCu) {
					// Stakes above the balance show a toast and post nothing, so the phase does
					// not move. Worked: stakes of 150 against a balance of 100 are refused, while
					// 100 against 100 goes through.
					Toast.makeText(
							getApplicationContext(),
							"Bạn không đủ tiền đặt cược !",
							Toast.LENGTH_SHORT)
							.show();
	
				} else {
				
					timer.schedule(new butonmo(), 0);
				}

				
			}
			
		});
	}


	/**
	 * Tilts the chip just selected by 20 degrees and straightens the other three.
	 */
	private void RaDioButton() {
		RadioGroup radioGroup1 = findViewById(R.id.radioGroup1);
		radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		@Override
			public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
				// clearCheck reports checkedId -1, which matches no case, so the rotations from
				// the last pick stay as they are.
				switch (checkedId)
				{
					case R.id.checkBox1:
						MainActivity.checkBox1.setRotation(20);
						MainActivity.checkBox2.setRotation(0);
						MainActivity.checkBox3.setRotation(0);
						MainActivity.checkBox4.setRotation(0);
						break;
					case R.id.checkBox2:
						checkBox1.setRotation(0);
						MainActivity.checkBox2.setRotation(20);
						MainActivity.checkBox3.setRotation(0);
						MainActivity.checkBox4.setRotation(0);
						break;
					case R.id.checkBox3:
						MainActivity.checkBox1.setRotation(0);
						MainActivity.checkBox2.setRotation(0);
						MainActivity.checkBox3.setRotation(20);
						MainActivity.checkBox4.setRotation(0);
						break;
					case R.id.checkBox4:
						MainActivity.checkBox1.setRotation(0);
						MainActivity.checkBox2.setRotation(0);
						MainActivity.checkBox3.setRotation(0);
						MainActivity.checkBox4.setRotation(20);
						break;
				}
			}
		});
	}

	/**
	 * Looks up every view the activity uses; it must run right after setContentView and before any
	 * code touches these fields, which are null until then.
	 */
	private void AnhXa(){
		// nút để hiện thị '' công tắc ''
		hienthicongTac = findViewById(R.id.hienthicongtac);
		hienthicongTac.setVisibility(View.INVISIBLE);
		// View của nút và ảnh '' nai Ca ''
		naiCa = findViewById(R.id.annaiCa);
		naiCa.setVisibility(View.INVISIBLE);
		// View của nút và ảnh '' Bầu Cua ''
		bauCua = findViewById(R.id.anbauCua);
		bauCua.setVisibility(View.INVISIBLE);
		// View của nút và ảnh '' gaTom ''
		gaTom = findViewById(R.id.angaTom);
		gaTom.setVisibility(View.INVISIBLE);
		// ánh xạ công tắc
		congTac = findViewById(R.id.congtac);
		// hình động di chuyển
		hinhdongDi = findViewById(R.id.hinhdongdi);
		// Ánh trở vê Anibaucua nút màn hình chính
		troVe =  findViewById(R.id.trove);

		// butonMo gets its click listener in AdapTerOncLick.
		butonMo =  findViewById(R.id.butonmo);

		// ánh xạ gridView
		gridView =  findViewById(R.id.gvBanCo);
		// ánh xạ đĩa
		dia =  findViewById(R.id.dia);
		// ánh xạ nắp
		nap1 =  findViewById(R.id.nap);
		// ánh xạ các hình âm thanh, và công tăc
		ktAmthanh =  findViewById(R.id.hinhamthanh);
		// tvTien shows the money total set in onCreate and after every message.
		tvTien =  findViewById(R.id.tvTien);
		// ánh xạ TextViewF đặt cụôc
		tvF0 =  findViewById(R.id.textViewF0);
		tvF1 =  findViewById(R.id.textViewF1);
		tvF2 = findViewById(R.id.textViewF2);
		tvF3 =  findViewById(R.id.textViewF3);
		tvF4 =  findViewById(R.id.textViewF4);
		tvF5 =  findViewById(R.id.textViewF5);
		tvF6 =  findViewById(R.id.textViewF6);
		tvF7 =  findViewById(R.id.textViewF7);
		tvF8 = findViewById(R.id.textViewF8);
		tvF9 = findViewById(R.id.textViewF9);
		tvF10 =  findViewById(R.id.textViewF10);
		tvF11 = findViewById(R.id.textViewF11);
		tvF12 = findViewById(R.id.textViewF12);
		tvF13 = findViewById(R.id.textViewF13);
		tvF14 =  findViewById(R.id.textViewF14);
		tvF15 =  findViewById(R.id.textViewF15);
		tvF16 =  findViewById(R.id.textViewF16);
		tvF17 =  findViewById(R.id.textViewF17);
		tvF18 = findViewById(R.id.textViewF18);
		tvF19 = findViewById(R.id.textViewF19);
		tvF20 = findViewById(R.id.textViewF20);
		// để Ẩn cuộc cược khi mới vào game
		tvF0.setVisibility(View.INVISIBLE);
		tvF1.setVisibility(View.INVISIBLE);
		tvF2.setVisibility(View.INVISIBLE);
		tvF3.setVisibility(View.INVISIBLE);
		tvF4.setVisibility(View.INVISIBLE);
		tvF5.setVisibility(View.INVISIBLE);
		tvF6.setVisibility(View.INVISIBLE);
		tvF7.setVisibility(View.INVISIBLE);
		tvF8.setVisibility(View.INVISIBLE);
		tvF9.setVisibility(View.INVISIBLE);
		tvF10.setVisibility(View.INVISIBLE);
		tvF11.setVisibility(View.INVISIBLE);
		tvF12.setVisibility(View.INVISIBLE);
		tvF13.setVisibility(View.INVISIBLE);
		tvF14.setVisibility(View.INVISIBLE);
		tvF15.setVisibility(View.INVISIBLE);
		tvF16.setVisibility(View.INVISIBLE);
		tvF17.setVisibility(View.INVISIBLE);
		tvF18.setVisibility(View.INVISIBLE);
		tvF19.setVisibility(View.INVISIBLE);
		tvF20.setVisibility(View.INVISIBLE);

		// ánh xạ hienthi ba con xi ngầu
		hinhXiNgau1 = findViewById(R.id.xingau1);
		// The three dice views whose pictures the die functions set and whose visibility the
		// phases toggle.
		hinhXiNgau2 =  findViewById(R.id.xingau2);
		hinhXiNgau3 =  findViewById(R.id.xingau3);

        // ánh xạ RadioCHeck
        checkBox1 = findViewById(R.id.checkBox1);
        // Static fields, so this overwrites whatever an earlier instance stored in them.
        checkBox2 = findViewById(R.id.checkBox2);
        checkBox3 = findViewById(R.id.checkBox3);
        checkBox4 = findViewById(R.id.checkBox4);


	}
	/**
	 * Empty static method sharing its name with the static field checkBox1; Java keeps fields and
	 * methods in separate namespaces, so both compile. Calling it does nothing.
	 */
	public static void checkBox1(){
}
  /**
   * Same as checkBox1(): an empty body beside the field of the same name.
   */
  public static void checkBox2(){
  }
  /**
   * Empty body; calling it has no effect.
   */
  public static void checkBox3(){
  }
  /**
   * Empty body; calling it has no effect.
   */
  public static void checkBox4(){
  }
}
