package com.dalsavia.dalsavia;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.firebase.client.Firebase;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import java.util.Random;

/**
 * Main game screen. It shows the board grid, plays background music, displays the saved money
 * total, and moves a colour-cycling highlight among the texts tvF0 to tvF20 in response to
 * database changes.
 */
public class MainActivity extends Activity {

    // Bàn cờ
    @SuppressLint("StaticFieldLeak")
    public static GridView gridView;
    /**
     * These fields are static, so all instances of this activity share one value each.
     */
    public static Animation anim_Chimbay, anim_testchimbay;


    // Ảnh
    Integer[] dsHinh = {R.drawable.ic_nai, R.drawable.ic_bau, R.drawable.ic_ga, R.drawable.ic_ca, R.drawable.ic_cua, R.drawable.ic_tom};
    ArrayAdapter<Integer> adapter;


    // Nhạc

    MediaPlayer nhacnen = new MediaPlayer();

    // Hiệu ứng

    ImageView hinhdongDi;


    // Tổng tiền
    TextView tvTien;
    /**
     * This holds the total read from SharedPreferences at startup.
     */
    int tongTienCu;
    SharedPreferences luuTru;


    // Firebase
    DatabaseReference mData;


    /**
     * F is the index of the single tvF text left visible. It is 0 to 9 after startup, 10 to 19
     * after a Khoa0 event, and 20 after a Khoa1 event.
     */
    int F;
    TextView tvF0, tvF1, tvF2, tvF3, tvF4, tvF5, tvF6, tvF7, tvF8, tvF9, tvF10, tvF11, tvF12, tvF13, tvF14, tvF15, tvF16, tvF17, tvF18, tvF19, tvF20;
    Handler handler;

    /**
     * This silences the lint check for view id lookups that look copied within this method's
     * calls.
     */
    @SuppressLint("CutPasteId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls that follow, so any view they touch comes from
        // activity_main.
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
        nhacnen.start();

        // Tổng tiền
        luuTru = getSharedPreferences("luutruthongtin", MODE_PRIVATE);
        // On first run, or when "TongTien" was never saved, the total starts at 10000. The value
        // is read fresh on each onCreate, so the screen shows the last stored total.
        tongTienCu = luuTru.getInt("TongTien", 10000);
        tvTien.setText(String.valueOf(tongTienCu));




        // Cho bàn cờ hiện lên màn hình
        adapter = new Custon_GridView_BanCo(this, R.layout.custombanco, dsHinh);
        gridView.setAdapter(adapter);

        // Rung hình đồng
        hinhdongDi.post(new Runnable() {
            @Override
            public void run() {
                ((AnimationDrawable)hinhdongDi.getBackground()).start();
            }
        });

        // Di chuyển hình đồng
        anim_testchimbay = AnimationUtils.loadAnimation(this, R.anim.anim_chimbay);
        // anim_Chimbay is the animation started on the coin image.
        hinhdongDi.startAnimation(anim_Chimbay);




        // Khởi tạo để kết nói Firebase
        Firebase.setAndroidContext(this);

        // Kết nối đến Firebase đến phần gốc
        mData = FirebaseDatabase.getInstance().getReference();




        // Chọn ngẫu nhiên ô hiển thị ban đầu
        Random rd = new Random();
        // nextInt(10) returns 0 to 9, so the loop runs random + 1 times and assigns the same value
        // on every pass. F therefore ends equal to random. For example, random = 3 gives four
        // passes, each setting F = 3.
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

        // Only tvF0 to tvF10 have their visibility set in this chain. tvF11 to tvF20 keep whatever
        // visibility the layout gives them until a database event hides them.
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
            // ArgbEvaluator makes the animator blend each colour channel separately instead of
            // counting through the raw int values, which would flash unrelated colours. The four
            // colours run forward and then back, 1700 ms per direction, forever.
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
            // Firebase delivers this callback on the main thread, so the views can be changed
            // directly.
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // Chọn ngẫu nhiên ô hiển thị khi dữ liệu thay đổi
                Random rd = new Random();
                // Values 0 to 9 map to F = random + 10 and to the matching tvF10 to tvF19. For
                // example, random = 4 gives F = 14, and tvF14 is the only text left visible.
                int random = rd.nextInt(10);

                // Every pass of this loop takes the same branch, so the branch body runs random +
                // 1 times. For example, random = 9 sets the visibilities ten times and starts ten
                // separate infinite animators on tvF19.
                for(int ok = 0; ok <= random; ok++){

                    if(random == 0){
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
                        // Animators created here are not kept in a field, so they keep running on
                        // their view after it is hidden. Each change event adds new ones on top of
                        // those started before.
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

            // When a read is cancelled, for example because access is refused, the listener stops
            // receiving events and the currently highlighted text stays as it is.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // Any change under Khoa1, whatever its value, forces F to 20 and shows only tvF20. The two
        // listeners write the same F and the same views, so whichever event arrives last decides
        // the visible text.
        mData.child("Khoa1").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // F is set before the views change, so any code reading F during this update
                // already sees 20.
                F = 20;
                ValueAnimator colorAnim = ObjectAnimator.ofInt(tvF20, "textColor", 0xFFFF0000, 0xFF00FF1E, 0xFFFFE102, 0xFFB7FF02);
                colorAnim.setDuration(1700);
                colorAnim.setEvaluator(new ArgbEvaluator());
                colorAnim.setRepeatCount(ValueAnimator.INFINITE);
                colorAnim.setRepeatMode(ValueAnimator.REVERSE);
                colorAnim.start();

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

            // As with Khoa0, a cancelled read leaves tvF20 and F unchanged.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // The Handler is created on the thread running onCreate, the main thread, so messages it
        // handles run there too.
        handler = new Handler(callback);
    }

}
