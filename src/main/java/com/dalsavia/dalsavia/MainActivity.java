package com.dalsavia.dalsavia;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Handler;
import android.view.animation.Animation;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import com.google.firebase.database.DatabaseReference;
import java.util.Random;
import java.util.Timer;

public class MainActivity extends Activity {
    Button button ;
    ArrayAdapter<Integer> adapter;
    /**
     * Static, so one player is created at class load and shared by every instance of this
     * activity.
     */
    public static MediaPlayer nhacChonTien =new MediaPlayer();
    /**
     * Both lists use the same face order (nai, bau, ga, ca, cua, tom), so index i in dsHinh and
     * dsHinh1 shows the same face; keep the two in step when editing either.
     */
    Integer [] dsHinh={ R.drawable.ic_nai, R.drawable.ic_bau, R.drawable.ic_ga, R.drawable.ic_ca, R.drawable.ic_cua, R.drawable.ic_tom,};
    Integer [] dsHinh1={R.drawable.ic_nai3d, R.drawable.ic_bau3d, R.drawable.ic_ga3d, R.drawable.ic_ca3d, R.drawable.ic_cua3d, R.drawable.ic_tom3d};
    public static Animation anim_amthanh;
    public static Animation anim_Alpha ;
    public static Animation anim_Alpha1;
    public static Animation anim_Translate;
    ImageView dia, hinhXiNgau1, hinhXiNgau2, hinhXiNgau3 ;
    /**
     * One slot per entry of dsHinh. The elements start as null, so reading one as an int before it
     * is assigned throws NullPointerException.
     */
    public static Integer[] gtDatCuoc = new Integer[6];
    /**
     * Stays null until assigned.
     */
    Random randomXiNgau ; // tạo số ngẩu nhiên
    int giaTriXiNgau1, giaTriXiNgau2, giaTriXiNgau3, giaTriHinhDong;
    @SuppressLint("StaticFieldLeak")
    public static GridView gridView;
    int tongTienMoi = 0;
    int tongTienCu = 0;
    int tienThuong = 0;
    int kiemtra = 0;
    @SuppressLint("StaticFieldLeak")
    public static RadioButton checkBox1, checkBox2, checkBox3, checkBox4;
    TextView tvTien ;
    int T0F0, T0F1, T0F2, T0F3, T0F4,
            T0F5, T0F6, T0F7, T0F8, T0F9,T0F10, T0F11,T0F00, T0F22 ,  T0F66 ,  T0F88 ,T0F100;
    int T1F0, T1F1, T1F2, T1F3, T1F4,
            T1F5, T1F6, T1F7, T1F8, T1F9,T1F10, T1F11,T1F00, T1F22 ,  T1F66 ,  T1F88 ,T1F100;
    int T2F0, T2F1, T2F2, T2F3, T2F4,
            T2F5, T2F6, T2F7, T2F8, T2F9,T2F10, T2F11,T2F00, T2F22 ,  T2F66 ,  T2F88 ,T2F100;
    CheckBox ktAmthanh;
    Handler handler;
    DatabaseReference mData ;
    TextView tvF0, tvF1, tvF2, tvF3, tvF4, tvF5, tvF6, tvF7, tvF8, tvF9, tvF10, tvF11, tvF12, tvF13, tvF14, tvF15, tvF16, tvF17, tvF18, tvF19, tvF20;
    ImageView xoAy, hinhdongDi;
    ImageView nap1;
    CheckBox congTac ;
    public static Animation anim_testchimbay ;
    ImageView hienthicongTac, butonMo, troVe;
    SharedPreferences  luuTru ;
    Button bauCua, naiCa, gaTom; //khởi tạo các butons

    /**
     * Same contents and order as dsHinh1.
     */
    Integer[] dsHinh2={ R.drawable.ic_nai3d, R.drawable.ic_bau3d, R.drawable.ic_ga3d, R.drawable.ic_ca3d, R.drawable.ic_cua3d, R.drawable.ic_tom3d};
    Integer[] dsHinh3={R.drawable.ic_nai3d, R.drawable.ic_bau3d, R.drawable.ic_ga3d, R.drawable.ic_ca3d, R.drawable.ic_cua3d, R.drawable.ic_tom3d};
    /**
     * These lists hold four images each, not six, so any index into them must stay below 4.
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

    public static MediaPlayer nhacXocMo = new MediaPlayer();

    /**
     * With at most one stream, playing a new sound while one is still playing stops one of them.
     */
    SoundPool amThanhXiNgau = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
    int id_amthanh;
    MediaPlayer nhacnen = new MediaPlayer();
    MediaPlayer giongcuoi = new MediaPlayer();
    MediaPlayer nhaclacxingau = new MediaPlayer();
    /**
     * A java.util.Timer starts its own background thread as soon as it is constructed, and that
     * thread keeps running until cancel() is called.
     */
    Timer timer = new Timer();
    public static Animation anim_Chimbay ;
    public static Animation anim_amthanh1;
    public static Animation anim_MoveUp, anim_MoveDown;
    public static Animation anim_anhien;
    public static Animation anim_rotate;
    public static Animation anim_zoomin;
    public static Animation anim_notran ;
    public static Animation anim_alpha1noot;
    public static Animation anim_alphanoout;
    int T1, T2, T3, A, E1, E2, E3, F;

}
