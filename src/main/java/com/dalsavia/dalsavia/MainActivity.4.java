package com.dalsavia.dalsavia;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.support.annotation.IdRes;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends Activity  {
	/**
	 * With one stream at most, starting a new dice sound stops the one already playing.
	 */
	SoundPool amThanhXiNgau = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
	MediaPlayer nhacnen = new MediaPlayer();
	MediaPlayer giongcuoi = new MediaPlayer();
	MediaPlayer nhaclacxingau = new MediaPlayer();
	public static MediaPlayer nhacXocMo = new MediaPlayer();
	public static MediaPlayer nhacChonTien = new MediaPlayer();
	SharedPreferences luuTru;
	Handler handler;
	// Timer để mở nắp
	Timer timer = new Timer();
	Button bauCua,gaTom;
	Button naiCa;
	CheckBox congTac;
	ImageView hienthicongTac;
	ImageView troVe,butonMo;
    @SuppressLint("StaticFieldLeak")
    public static GridView gridView;
    ImageView dia;
    ImageView nap1;
    ImageView hinhXiNgau1,hinhXiNgau2,hinhXiNgau3;
    ImageView hinhdongDi;
    // CheckBox bật/tắt âm thanh
    CheckBox ktAmthanh;
    // View cho phần đặt cuoc
    TextView tvF0,tvF1,tvF2,tvF3,tvF4,tvF5,tvF6,tvF7,tvF8,tvF9,tvF10,tvF11,tvF12,tvF13,tvF14,tvF15,tvF16,tvF17,tvF18,tvF19,tvF20,tvTien;
 	int id_amthanh;
 	int tongTienCu;
 	int tongTienMoi;
 	int kiemtra;
 	 public static Animation anim_Chimbay;
	 public static Animation anim_amthanh;
	 public static Animation anim_amthanh1;
	 public static Animation anim_alphanoout;
	 public static Animation anim_alpha1noot;
	 public static Animation anim_anhien;
	 public static Animation anim_zoomin;
	 public static Animation anim_notran;
	 public static Animation anim_Alpha1;
	 public static Animation anim_Alpha;
	 public static Animation anim_Translate;
	 public static Animation anim_rotate;
	 public static Animation anim_MoveUp;
	 public static Animation anim_MoveDown;
	 /**
	  * Six bet slots, all summed by the open button before a round.
	  */
	 public static Integer[] gtDatCuoc = new Integer[6];
     @SuppressLint("StaticFieldLeak")
     public static RadioButton  checkBox1, checkBox2, checkBox3, checkBox4;
	
	// Sự kiện khi onKeyDow là Button Back của Điện Thoại
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
    	// Back sends the whole task to the background instead of finishing this activity, so its
    	// state and players stay alive. super is not called for this key.
    	if (keyCode == KeyEvent.KEYCODE_BACK) {
    	    moveTaskToBack(true);
    	    return false;
    	}
		return super.onKeyDown(keyCode, event);
	}
	
	
	@SuppressLint("ApplySharedPref")
	private void LuuDuLieuNguoiDung( int tienCuoc) {
	

		SharedPreferences.Editor editor = luuTru.edit();

		// 10000 is the starting total when no "TongTien" has been saved. This call also refreshes
		// tongTienCu, which the open button's balance check reads.
		tongTienCu = luuTru.getInt("TongTien", 10000);
		tongTienMoi = tongTienCu + tienCuoc;
		editor.putInt("TongTien", tongTienMoi);
		// commit() writes synchronously, so the new total is stored before this method returns.
		// Reading saved 10000 with tienCuoc -500 stores 9500, and a positive tienCuoc raises the
		// total.
		editor.commit();
	

	}

	/**
	 * Replaces the players built in the field initialisers with ones bound to the raw sounds.
	 * nhacXocMo and nhacChonTien are static, so other classes share these instances.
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
		nhacnen.pause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// onResume also runs after the activity is first created, so the background music begins
		// on first display. pause() keeps the position for the next start().
		nhacnen.start();
	

	}

	private void AnimAnhDong() {
		// Stored in static fields so other classes can start the same Animation objects.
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
		
		
		anim_anhien = AnimationUtils.loadAnimation(this, R.anim.anim_alphaanimai);
		
		anim_zoomin = AnimationUtils
				.loadAnimation(this, R.anim.anim_zoomin);
		 anim_notran = AnimationUtils.loadAnimation(this, R.anim.anim_notran);	

		anim_Alpha1 =  AnimationUtils. loadAnimation(this, R.anim.anim_alpha1);
		anim_Alpha =  AnimationUtils. loadAnimation(this, R.anim.anim_alpha);

		anim_Translate =  AnimationUtils. loadAnimation(this, R.anim.anim_translate);
		
		anim_rotate =  AnimationUtils. loadAnimation(this, R.anim.anim_rotate);

		anim_MoveUp =  AnimationUtils. loadAnimation(this, R.anim.anim_moveup);
		anim_MoveDown= AnimationUtils. loadAnimation(this, R.anim.anim_movedown);

	}


	// Gửi thông điệp 0 tới handler để mở nắp
	class butonmo extends TimerTask {
		@Override
		public void run() {
			handler.sendEmptyMessage(0);
		}		
	}

	private void AdapTerOncLick() {
		
		troVe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent i = new Intent(MainActivity.this,
						AniMainActivity.class);
				startActivity(i);

				// Stopped players must be prepared again before they can start.
				nhacnen.stop();
				giongcuoi.stop();
			}
		});
			
		// xử lý khi bât sự kiện vào checkBox âm thahh
		ktAmthanh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// Checked means sound is off. stop() leaves the player stopped, so turning sound
				// back on needs prepare() before start().
				if (isChecked) {
					nhacnen.stop();
					ktAmthanh.startAnimation(anim_amthanh);
					
				} else {
					// A failed prepare is only logged, and the background music stays silent.
					try {
						ktAmthanh.startAnimation(anim_amthanh1);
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
				kiemtra = 0;
				// check gtCuoc tổng giá trị đặt cược với tổng giá trị còn trong
				// tài khoản
				for (Integer Integer : gtDatCuoc) {
					kiemtra += Integer;
				
				}
				// With no bet placed the lid opens without any balance check.
				if (kiemtra == 0) {

					// A zero delay runs the task at once on the Timer's own thread, so the task
					// only sends message 0 and leaves view work to handler's thread.
					timer.schedule(new butonmo(), 0);
					
				} else if (kiemtra > tongTienCu) {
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


	private void RaDioButton() {
		RadioGroup radioGroup1 = findViewById(R.id.radioGroup1);
		radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		@Override
			public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
				// Exactly one of the four radio buttons is tilted 20 degrees and the other three
				// are reset to 0.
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
	 * Binds every view and hides the bet labels and result buttons until a round shows them.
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

		butonMo =  findViewById(R.id.butonmo);

		// ánh xạ gridView
		gridView =  findViewById(R.id.gvBanCo);
		// ánh xạ đĩa
		dia =  findViewById(R.id.dia);
		// ánh xạ nắp
		nap1 =  findViewById(R.id.nap);
		// ánh xạ các hình âm thanh, và công tăc
		ktAmthanh =  findViewById(R.id.hinhamthanh);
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
		hinhXiNgau2 =  findViewById(R.id.xingau2);
		hinhXiNgau3 =  findViewById(R.id.xingau3);

        // ánh xạ RadioCHeck
        checkBox1 = findViewById(R.id.checkBox1);
        checkBox2 = findViewById(R.id.checkBox2);
        checkBox3 = findViewById(R.id.checkBox3);
        checkBox4 = findViewById(R.id.checkBox4);


	}
	public static void checkBox1(){
}
  public static void checkBox2(){
  }
  public static void checkBox3(){
  }
  public static void checkBox4(){
  }
}
