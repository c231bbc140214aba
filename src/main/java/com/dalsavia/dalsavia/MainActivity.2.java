package com.dalsavia.dalsavia;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import java.util.Random;

public class MainActivity extends Activity {

    ImageView dia, butonMo , hinhXiNgau1 , hinhXiNgau2 , hinhXiNgau3 , nap1;
    @SuppressLint("StaticFieldLeak")
    public static RadioButton checkBox1,  checkBox2,  checkBox3,  checkBox4;
    public static Animation anim_zoomin, anim_MoveUp, anim_Alpha , anim_Alpha1 ;
    TextView tvTien ;
    /**
     * Indexed by die value 0 to 5, one stake per value, so its length must stay 6 to match the
     * settlement loop. It is static, so every instance of this class shares it. It starts as six
     * nulls.
     */
    public static Integer[] gtDatCuoc = new Integer[6];
    /**
     * Recomputed from the dice at the end of every message and read by the next roll. All start at
     * 0, so the first roll sees sums of 0.
     */
    int T0F0 , T0F00 , T0F1 , T0F10 , T0F100 , T0F11 , T0F2 , T0F22 , T0F3 , T0F4 , T0F5 , T0F6 , T0F66 , T0F7 , T0F8 , T0F88 , T0F9;
    int T1F0 , T1F00 , T1F1 , T1F10 , T1F100 , T1F11 , T1F2 , T1F22 , T1F3 , T1F4 , T1F5 , T1F6 , T1F66 , T1F7 , T1F8 , T1F88 , T1F9;
    int T2F0 , T2F00 , T2F1 , T2F10 , T2F100 , T2F11 , T2F2 , T2F22 , T2F3 , T2F4 , T2F5 , T2F6 , T2F66 , T2F7 , T2F8 , T2F88 , T2F9;
    // vị trí của xí ngầu số 1 , 2 , 3
    int giaTriXiNgau1 , giaTriXiNgau2 , giaTriXiNgau3;
    // tổng lợi nhuận và gtri thay đổi để chọn hình đông cho phù hợp
    int tienThuong, giaTriHinhDong , F = 0 , A = 0,  tongTienMoi ;
    Button bauCua, gaTom,naiCa;
    ArrayAdapter<Integer> adapter;
    Random randomXiNgau;
    /**
     * dsHinh1, dsHinh2 and dsHinh3 hold the same six drawables in the same order. Which list a
     * roll reads does not change the picture; only the index does.
     */
    Integer[] dsHinh1 = {R.drawable.ic_nai3d, R.drawable.ic_bau3d, R.drawable.ic_ga3d, R.drawable.ic_ca3d,
            R.drawable.ic_cua3d, R.drawable.ic_tom3d};
    Integer[] dsHinh2 = {R.drawable.ic_nai3d, R.drawable.ic_bau3d, R.drawable.ic_ga3d, R.drawable.ic_ca3d,
            R.drawable.ic_cua3d, R.drawable.ic_tom3d};
    Integer[] dsHinh3 = {R.drawable.ic_nai3d, R.drawable.ic_bau3d, R.drawable.ic_ga3d, R.drawable.ic_ca3d,
            R.drawable.ic_cua3d, R.drawable.ic_tom3d};
    /**
     * Started in every roll phase, so it must have a data source and be prepared before the first
     * message.
     */
    MediaPlayer nhaclacxingau = new MediaPlayer();
    /**
     * Runs on the thread of the Handler it is given to, and every message touches views, so that
     * Handler must use the main Looper. Returning true means the Handler does not also handle the
     * message itself. Starting from A = 0 and giaTriHinhDong = 0, and with only this callback
     * changing them, successive messages run phases 0, 1, 2, 3 and then repeat: roll, reveal,
     * roll, reveal.
     */
    Handler.Callback callback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {

            // This must run before the T fields below are recomputed. A roll phase reads the sums
            // left by the previous message, so a die that was just rolled never feeds the other
            // two dice of the same roll. Example: the previous dice were 4, 3, 3, so T0F3 = 10
            // while this roll runs, whatever the new dice turn out to be.
            hinhDong5();

            // Each sum of three dice values in 0 to 5 lies in 0 to 15. On the very first message
            // every T field is still 0.
            T0F0 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            // The T0, T1 and T2 rows use the same formulas, so each row holds the same number. Die
            // 1 reads the T0 row, die 2 the T1 row and die 3 the T2 row, each with its own
            // thresholds.
            T1F0 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T2F0 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            // A "+ 1" sum lies in 1 to 16. Example: dice 3, 4, 5 give T0F0 = 12 and T0F00 = 13.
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
            // A "+ 2" sum lies in 2 to 17. Example: dice 3, 4, 5 give T0F22 = 14.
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
            // Die 1 is counted twice here, so the range is 0 to 20. Example: dice 3, 4, 5 give
            // T0F6 = 3 + 3 + 4 + 5 = 15.
            T0F6 = giaTriXiNgau1 + giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T1F6 = giaTriXiNgau1 + giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T2F6 = giaTriXiNgau1 + giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T0F66 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1 ;
            T1F66 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1 ;
            T2F66 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1 ;
            T0F7 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1;
            T1F7 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1;
            T2F7 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1;
            // Same doubled-first-die formula as T0F6, with a range of 0 to 20.
            T0F8 = giaTriXiNgau1 + giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T1F8= giaTriXiNgau1 + giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T2F8 = giaTriXiNgau1 + giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T0F88 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1 ;
            T1F88= giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1 ;
            T2F88 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1 ;
            T0F9 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1;
            T1F9 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1;
            T2F9 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 + 1;
            // Same doubled-first-die formula as T0F6, with a range of 0 to 20. F values 10, 11 and
            // 12 all read these three fields.
            T0F10 = giaTriXiNgau1 + giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T1F10= giaTriXiNgau1 + giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T2F10 = giaTriXiNgau1 + giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T0F100 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3  ;
            T1F100= giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            T2F100 = giaTriXiNgau1 + giaTriXiNgau2 + giaTriXiNgau3 ;
            // Advances A through 0, 1, 2, 3 and back to 0. This happens after hinhDong5, so the
            // phase that just ran used the old A. Any other value of A is left unchanged, and
            // hinhDong5 then matches no case.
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
            // The text shows tongTienMoi as it stands after LuuDuLieuNguoiDung returns. In roll
            // phases LuuDuLieuNguoiDung receives 0, because those phases reset tienThuong before
            // it is called.
            tvTien.setText(String.valueOf(tongTienMoi));

            return true;
        }

        // Picks the phase to run from A and from the phase that ran last. Only phases 0 and 2
        // change the dice. Phases 1 and 3 show the dice and settle the bets.
        private void hinhDong5() {
            // Thay đổi hình đông theo Phase
            int hinhDong;
            // When the last phase was 1, the ternary yields 0 and the phase is just A, so A = 2
            // runs the second roll. When the last phase was anything else and A is 2, a reveal (3)
            // runs instead of a roll. In the 0, 1, 2, 3 cycle phase 1 always precedes A = 2, so
            // the substitution only applies if A or giaTriHinhDong were changed between messages.
            if ((giaTriHinhDong == 1 ? 0 : A) == 2) {
                hinhDong = 3;
            } else {
                hinhDong = A;
            }
            // Phases 1 and 3 do the same work. Phases 0 and 2 differ only in which set of roll
            // methods each F value selects.
            switch (hinhDong) {
                // This is the reveal phase. It needs checkBox1 to checkBox4, the three buttons,
                // the three dice views, butonMo, nap1, adapter and both animations to be assigned
                // first, or it throws NullPointerException.
                case 3:
                    checkBox1.setChecked(false);
                    checkBox2.setChecked(false);
                    checkBox3.setChecked(false);
                    checkBox4.setChecked(false);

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
                        // Every gtDatCuoc entry must be non-null before a reveal phase, because
                        // the comparison unboxes it. The array starts with six nulls. A zero stake
                        // is skipped entirely, so it is neither paid nor taken.
                        if (gtDatCuoc[i] != 0) {
                            // Bet index i is compared with the die's numeric value 0 to 5, not
                            // with the picture the die shows. Each matching die adds the stake
                            // once, so two dice on the same value pay double and three pay triple.
                            if (i == giaTriXiNgau1) {
                                tienThuong+= gtDatCuoc[i];
                            }
                            if (i == giaTriXiNgau2) {
                                tienThuong+= gtDatCuoc[i];
                            }
                            if (i == giaTriXiNgau3) {
                                tienThuong+= gtDatCuoc[i];
                            }
                            // A stake is taken once only when no die shows its index. Example: 10
                            // on index 2 and 10 on index 3 with dice 2, 2, 5 gives +20 − 10 = +10.
                            if (i != giaTriXiNgau1 && i != giaTriXiNgau2 && i != giaTriXiNgau3) {
                                tienThuong = tienThuong - gtDatCuoc[i];
                            }
                        }
                    }
                    // Logs the three numeric die values under the tag "ketqua".
                    Log.d("ketqua" , " " + giaTriXiNgau1+ " " + giaTriXiNgau2+ " " + giaTriXiNgau3);
                    butonMo.startAnimation(anim_Alpha);
                    nap1.startAnimation(anim_MoveUp);
                    // Tells views bound to adapter to redraw, picking up anything changed since
                    // the last notification.
                    adapter.notifyDataSetChanged();

                    giaTriHinhDong = hinhDong;
                    break;
                // First roll phase. tienThuong is cleared here so that the following reveal
                // settles this round from zero instead of adding to the previous round's result.
                case 0:
                    tienThuong = 0;
                    // chọn bộ hàm tung xí ngầu theo F
                    if (F == 0 ) {
                        // Each F value selects a trio of methods, one per die. An F outside 0 to
                        // 20 matches no branch: no die changes value, but the sound, animations
                        // and hiding below still run.
                        RandomXiNgau1();
                        RandomXiNgau2();
                        RandomXiNgau3();
                    } else if (F == 1 ) {
                        RandomXiNgauCong11();
                        RandomXiNgauCong12();
                        RandomXiNgauCong13();
                    } else if (F == 2 ) {
                        RandomXiNgauCong21();
                        RandomXiNgauCong22();
                        RandomXiNgauCong23();
                    } else if (F == 3 ) {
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
                        RandomXiNgauCong111111();
                        RandomXiNgauCong112111();
                        RandomXiNgauCong113111();
                    } else if (F == 14 ) {
                        RandomXiNgauCong1111111();
                        RandomXiNgauCong1121111();
                        RandomXiNgauCong1131111();
                    } else if (F == 15 ) {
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
                        RandomXiNgauCongZ140();
                        RandomXiNgauCongZ240();
                        RandomXiNgauCongZ340();
                    }
                    // nhaclacxingau must already have a data source and be prepared. A MediaPlayer
                    // created with new MediaPlayer() and then started without them ends up in its
                    // error state.
                    nhaclacxingau.start();
                    nap1.startAnimation(anim_zoomin);
                    dia.startAnimation(anim_zoomin);
                    butonMo.startAnimation(anim_Alpha1);

                    // ẩn hình xí ngầu
                    hinhXiNgau1.setVisibility(View.INVISIBLE);
                    // The dice stay hidden until the next reveal phase makes them visible again.
                    hinhXiNgau2.setVisibility(View.INVISIBLE);
                    hinhXiNgau3.setVisibility(View.INVISIBLE);

                    giaTriHinhDong = hinhDong;
                    break;
                // Second reveal phase, identical to case 3. The two must be changed together, or
                // rounds settle differently depending on which reveal ran.
                case 1:
                    checkBox1.setChecked(false);
                    checkBox2.setChecked(false);
                    checkBox3.setChecked(false);
                    checkBox4.setChecked(false);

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
                        // Same settlement as in phase 3, with the same rule that the entries must
                        // be non-null. tienThuong was cleared by phase 2 just before this.
                        if (gtDatCuoc[i] != 0) {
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

                    giaTriHinhDong = hinhDong;
                    break;
                // Second roll phase. It is reached only when the last phase was 1. For most F
                // values it uses the uniformly random trio, while phase 0 reads the previous sums.
                case 2:
                    // Cleared here for the same reason as in phase 0: the next reveal should start
                    // from zero.
                    tienThuong = 0;
                    // chọn bộ hàm tung xí ngầu theo F
                    if (F == 0 ) {
                        RandomXiNgau100();
                        RandomXiNgau200();
                        RandomXiNgau300();
                    } else if (F == 1 ) {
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
                        // F values 19 and 20 both roll with the same three uniformly random
                        // methods in this phase.
                        RandomXiNgauCongZ140();
                        RandomXiNgauCongZ240();
                        RandomXiNgauCongZ340();
                    }  else if (F == 20 ) {
                        RandomXiNgauCongZ140();
                        RandomXiNgauCongZ240();
                        RandomXiNgauCongZ340();
                    }
                    nhaclacxingau.start();
                    nap1.startAnimation(anim_zoomin);
                    dia.startAnimation(anim_zoomin);
                    butonMo.startAnimation(anim_Alpha1);

                    // ẩn hình xí ngầu
                    hinhXiNgau1.setVisibility(View.INVISIBLE);
                    hinhXiNgau2.setVisibility(View.INVISIBLE);
                    hinhXiNgau3.setVisibility(View.INVISIBLE);

                    giaTriHinhDong = hinhDong;
                    break;
                // Reached when A is outside 0 to 3. Nothing changes, and giaTriHinhDong keeps the
                // phase that ran before.
                default:
                    break;
            }
        }
        // tung xí ngầu 1, F == 0, giai đoạn 0
        private void RandomXiNgau1() {
            // Die 1 depends on the previous sum T0F0 in 0 to 15. A sum of 12 or more fixes the
            // value at sum − 12, which is 0 to 3. A lower sum rolls uniformly. Example: the
            // previous dice 5, 5, 3 give 13, so die 1 becomes 1.
            randomXiNgau = new Random();
            Integer k = randomXiNgau.nextInt(6);
            Integer a = T0F0 ;
            // dùng tổng của lần tung trước khi nằm trong khoảng, ngoài khoảng thì tung ngẫu nhiên
            if (T0F0 >= 12) {
                a = T0F0 - 12;
            }
            if (T0F0 < 12) {
                a = randomXiNgau.nextInt(6);
            }
            // All six roll methods of F == 0 show pictures in the same index order, and the three
            // image lists are identical. A value therefore looks the same on every die. Any value
            // outside 0 to 5 matches no case, so the die keeps its previous value and picture.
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
            // Die 2 uses the sum T1F0 only when it lies in 6 to 12, giving sum − 6. Outside that
            // range it rolls uniformly. Example: the previous dice 5, 3, 3 give 11, so die 2
            // becomes 5.
            randomXiNgau = new Random();
            Integer b = randomXiNgau.nextInt(6);
            Integer a = T1F0;
            // The subtraction is applied first and then overwritten by a random draw below 6 or
            // above 12, so only 6 to 12 keep the derived value.
            if (T1F0 >= 6) {
                a = T1F0 - 6;
            }
            if (T1F0 < 6) {
                a = randomXiNgau.nextInt(6);
            }  else if (T1F0 > 12) {
                a = randomXiNgau.nextInt(6);
            }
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
            // Die 3 takes the previous sum T2F0 directly while it is 6 or less, and rolls
            // uniformly above 6. On the first message T2F0 is 0, so die 3 starts at value 0.
            randomXiNgau = new Random();
            Integer c = randomXiNgau.nextInt(6);
            Integer a = T2F0;
            if (T2F0 < 6) {
                a = T2F0;
            } else {
                a = T2F0;
            }
            // Only a sum above 6 reaches the random draw, so a sum of 0 to 6 is copied straight
            // through as the value.
            if (T2F0 > 6) {
                a = randomXiNgau.nextInt(6);
            }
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
            // Die 1 of the second roll with F == 0. It is uniform in 0 to 5 and does not depend on
            // earlier dice.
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
            // Die 2 of the second roll with F == 0. It is uniform in 0 to 5.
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
            // Die 3 of the second roll with F == 0. It is uniform in 0 to 5.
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
            // With F == 1 the first roll is uniform on every die. This die shows pictures in the
            // same index order as the other five F == 1 methods.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong11.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong11.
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
            // Die 1 reads T0F11, the previous sum + 1, in 1 to 16. A value of 12 or more fixes the
            // die at T0F11 − 12, which is 0 to 4. A lower value rolls uniformly. Example: the
            // previous dice 5, 4, 4 give T0F11 = 14, so the die becomes 2.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 2 uses T0F11's twin T1F11 only when it lies in 6 to 12, giving T1F11 − 6.
            // Otherwise it rolls uniformly. Example: the previous dice 2, 2, 3 give 8, so the die
            // becomes 2.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 3 copies T2F11 when it is 6 or less and rolls above 6. Because T2F11 is at least
            // 1, a copied value is never 0; only the random draw yields 0.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // F == 2 first roll, die 1: uniform in 0 to 5. All six F == 2 methods share this
            // picture order.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong21.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong21.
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
            // Die 1 reads T0F22, the previous sum + 2, in 2 to 17. A value of 12 or more fixes the
            // die at T0F22 − 12, which covers exactly 0 to 5. A lower value rolls uniformly.
            // Example: the previous dice 5, 5, 5 give 17, so the die becomes 5.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 2 uses T1F22 only in 6 to 12, giving T1F22 − 6. Otherwise it rolls uniformly.
            // Example: the previous dice 1, 1, 2 give T1F22 = 6, so the die becomes 0.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 3 copies T2F22 when it is 6 or less and rolls above 6. Since T2F22 is at least
            // 2, a copied value lies in 2 to 6.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 1 reads the plain previous sum T0F3. A sum of 10 or more fixes the die at sum −
            // 10, which is 0 to 5. Example: the previous dice 4, 3, 3 give 10, so die 1 becomes 0.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 2 uses T1F3 only in 5 to 10, giving T1F3 − 5 in 0 to 5. Otherwise it rolls
            // uniformly. With the previous dice 4, 3, 3 the die becomes 5.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 3 copies T2F3 when it is 5 or less and rolls above 5, so a copied value is the
            // whole previous sum. With the previous dice 4, 3, 3 (sum 10) it rolls.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // F == 3 second roll, die 1: uniform in 0 to 5, with the same picture order as
            // RandomXiNgauCong31.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong32.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong33.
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
            // Die 1 reads T0F4, the previous sum + 1, in 1 to 16. A value of 10 or more gives T0F4
            // − 10, which is 0 to 6. Example: the previous dice 3, 3, 4 give T0F4 = 11, so the die
            // becomes 1.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 2 uses T1F4 only in 5 to 10, giving T1F4 − 5. Otherwise it rolls uniformly.
            // Example: T1F4 = 7 gives 2.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 3 copies T2F4 when it is 5 or less and rolls above 5. Since T2F4 is at least 1,
            // a copied value lies in 1 to 5.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // F == 4 second roll, die 1: uniform in 0 to 5. All six F == 4 methods share one
            // picture order.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong42.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong43.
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
            // Die 1 reads the plain previous sum T0F5. A sum of 10 or more gives sum − 10 in 0 to
            // 5; a lower sum rolls uniformly. Example: a sum of 15 gives 5.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 2 uses T1F5 only in 5 to 10, giving T1F5 − 5 in 0 to 5. Otherwise it rolls
            // uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 3 copies T2F5 when it is 5 or less, so sums 0 to 5 pass straight through. Above
            // 5 it rolls uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // F == 5 second roll, die 1: uniform in 0 to 5. All six F == 5 methods share one
            // picture order.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong52.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong53.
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
            // Die 1 reads T0F6, where the old first die counts twice, in 0 to 20. A value of 15 or
            // more gives T0F6 − 15 in 0 to 5. Example: the previous dice 5, 4, 3 give 17, so the
            // die becomes 2.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            Integer b =  T0F6;
            if (T0F6 >= 15) {
                b = T0F6 - 15;
            }
            if (T0F6 < 15) {
                b = randomXiNgau.nextInt(6);
            }
            switch (b) {
                case 0:
                    hinhXiNgau1.setImageResource(dsHinh2[0]);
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
            // Die 2 uses T1F6 only in 9 to 14, giving T1F6 − 9 in 0 to 5. Otherwise it rolls
            // uniformly. Example: the previous dice 3, 4, 3 give 13, so the die becomes 4.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 3 uses T2F6 only in 3 to 8, giving T2F6 − 3 in 0 to 5. Outside that range it
            // rolls uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
            Integer b =  T2F6;
            // The subtraction is provisional. The check below replaces it with a random draw when
            // T2F6 is above 8 or below 3.
            if (T2F6 >= 3) {
                b = T2F6 - 3;
            } else {
                b = T2F6;
            }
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
            // Die 1 of the second roll reads T0F66, the previous sum + 1, in 1 to 16. A value of
            // 10 or more gives T0F66 − 10, which is 0 to 6. A lower value rolls uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 2 uses T1F66 only in 5 to 10, giving T1F66 − 5. Otherwise it rolls uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);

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
            // Die 3 copies T2F66 when it is 5 or less and rolls above 5. Since T2F66 is at least
            // 1, a copied value lies in 1 to 5.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);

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
                    hinhXiNgau3.setImageResource(dsHinh2[0]);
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
            // Die 1 reads T0F7, the previous sum + 1. A value of 10 or more gives T0F7 − 10, which
            // is 0 to 6. Example: the previous dice 4, 4, 4 give 13, so the die becomes 3.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 2 uses T1F7 only in 5 to 10, giving T1F7 − 5. Otherwise it rolls uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);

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
            // Die 3 copies T2F7 when it is 5 or less, which gives 1 to 5 since T2F7 is at least 1.
            // Above 5 it rolls uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);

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
            // F == 7 second roll, die 1: uniform in 0 to 5. All six F == 7 methods share one
            // picture order.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong72.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong73.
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
            // Die 1 reads T0F8, with the old first die doubled, in 0 to 20. A value of 15 or more
            // gives T0F8 − 15 in 0 to 5. Example: the previous dice 5, 5, 5 give 20, so the die
            // becomes 5.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 2 uses T1F8 only in 9 to 14, giving T1F8 − 9 in 0 to 5. Otherwise it rolls
            // uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 3 uses T2F8 only in 3 to 8, giving T2F8 − 3. A value above 8 or below 3 is
            // replaced by a uniform draw.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 1 of the second roll reads T0F88, the previous sum + 1. A value of 10 or more
            // gives T0F88 − 10, which is 0 to 6. A lower value rolls uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 2 uses T1F88 only in 5 to 10, giving T1F88 − 5. Otherwise it rolls uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 3 copies T2F88 when it is 5 or less, which gives 1 to 5. Above 5 it rolls
            // uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 1 reads T0F9, the previous sum + 1. A value of 10 or more gives T0F9 − 10, which
            // is 0 to 6. Example: T0F9 = 12 gives 2.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 2 uses T1F9 only in 5 to 10, giving T1F9 − 5. Otherwise it rolls uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 3 copies T2F9 when it is 5 or less, which gives 1 to 5. Above 5 it rolls
            // uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // F == 9 second roll, die 1: uniform in 0 to 5. All six F == 9 methods share one
            // picture order.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong92.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong93.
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
            // Die 1 reads T0F10, with the old first die doubled, in 0 to 20. A value of 15 or more
            // gives T0F10 − 15 in 0 to 5. The F == 11 and F == 12 first rolls read the same field
            // with the same threshold.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 2 uses T1F10 only in 9 to 14, giving T1F10 − 9 in 0 to 5. Otherwise it rolls
            // uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 3 uses T2F10 only in 3 to 8, giving T2F10 − 3. Outside that range it rolls
            // uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 1 of the second roll reads the plain previous sum T0F100. A sum of 10 or more
            // gives sum − 10 in 0 to 5. Example: a sum of 14 gives 4.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 2 uses T1F100 only in 5 to 10, giving T1F100 − 5 in 0 to 5. Otherwise it rolls
            // uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 3 copies T2F100 when it is 5 or less, so sums 0 to 5 pass through. Above 5 it
            // rolls uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Same value rule as RandomXiNgauCong101, reading T0F10 with threshold 15. Only the
            // picture order differs, and all six F == 11 methods share it.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Same value rule as RandomXiNgauCong102: T1F10 in 9 to 14 gives T1F10 − 9, otherwise
            // a uniform draw.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Same value rule as RandomXiNgauCong103: T2F10 in 3 to 8 gives T2F10 − 3, otherwise a
            // uniform draw.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // F == 11 second roll, die 1: uniform in 0 to 5, with the same picture order as
            // RandomXiNgauCong1111.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong1121.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong1131.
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
            // Same value rule as RandomXiNgauCong101, reading T0F10 with threshold 15. All six F
            // == 12 methods share one picture order.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Same value rule as RandomXiNgauCong102: T1F10 in 9 to 14 gives T1F10 − 9, otherwise
            // a uniform draw.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Same value rule as RandomXiNgauCong103: T2F10 in 3 to 8 gives T2F10 − 3, otherwise a
            // uniform draw.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // F == 12 second roll, die 1: uniform in 0 to 5, with the same picture order as
            // RandomXiNgauCong11111.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong11211.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong11311.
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
            // Same value rule as RandomXiNgauCong212: T0F22 (2 to 17) of 12 or more gives T0F22 −
            // 12 in 0 to 5. All six F == 13 methods share one picture order.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Same value rule as RandomXiNgauCong222: T1F22 in 6 to 12 gives T1F22 − 6, otherwise
            // a uniform draw.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Same value rule as RandomXiNgauCong232: T2F22 of 6 or less is copied, which gives 2
            // to 6. Above 6 it rolls uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // F == 13 second roll, die 1: uniform in 0 to 5, with the same picture order as
            // RandomXiNgauCong111111.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong112111.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong113111.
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
            // Same value rule as RandomXiNgauCong212, reading T0F22 with threshold 12. All six F
            // == 14 methods share one picture order.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Same value rule as RandomXiNgauCong222: T1F22 in 6 to 12 gives T1F22 − 6, otherwise
            // a uniform draw.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Same value rule as RandomXiNgauCong232: T2F22 of 6 or less is copied, above 6 it
            // rolls uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // F == 14 second roll, die 1: uniform in 0 to 5, with the same picture order as
            // RandomXiNgauCong1111111.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong1121111.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCong1131111.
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
            // Same value rule as RandomXiNgauCong111: T0F11 (1 to 16) of 12 or more gives T0F11 −
            // 12 in 0 to 4. All six F == 15 methods share one picture order.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Same value rule as RandomXiNgauCong121: T1F11 in 6 to 12 gives T1F11 − 6, otherwise
            // a uniform draw.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Same value rule as RandomXiNgauCong131: T2F11 of 6 or less is copied, which gives 1
            // to 6. Above 6 it rolls uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // F == 15 second roll, die 1: uniform in 0 to 5, with the same picture order as
            // RandomXiNgauCongZ1.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCongZ2.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCongZ3.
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
            // Die 1 reads the plain previous sum T0F1. A sum of 10 or more gives sum − 10 in 0 to
            // 5; a lower sum rolls uniformly. The F == 17 first roll reads the same field.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 2 uses T1F1 only in 5 to 10, giving T1F1 − 5 in 0 to 5. Otherwise it rolls
            // uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 3 copies T2F1 when it is 5 or less and rolls above 5.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // F == 16 second roll, die 1: uniform in 0 to 5, with the same picture order as
            // RandomXiNgauCongZ11.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCongZ21.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCongZ31.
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
            // Same value rule as RandomXiNgauCongZ11, reading T0F1 with threshold 10. All six F ==
            // 17 methods share one picture order.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Same value rule as RandomXiNgauCongZ21: T1F1 in 5 to 10 gives T1F1 − 5, otherwise a
            // uniform draw.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Same value rule as RandomXiNgauCongZ31: T2F1 of 5 or less is copied, above 5 it
            // rolls uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // F == 17 second roll, die 1: uniform in 0 to 5, with the same picture order as
            // RandomXiNgauCongZ12.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCongZ22.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCongZ32.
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
            // Die 1 reads T0F00, the previous sum + 1, in 1 to 16. A value of 10 or more gives
            // T0F00 − 10, which is 0 to 6. Example: the previous dice 4, 4, 3 give 12, so the die
            // becomes 2.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 2 uses T1F00 only in 5 to 10, giving T1F00 − 5. Otherwise it rolls uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Die 3 copies T2F00 when it is 5 or less, which gives 1 to 5 since T2F00 is at least
            // 1. Above 5 it rolls uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // F == 18 second roll, die 1: uniform in 0 to 5, with the same picture order as
            // RandomXiNgauCongZ13.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCongZ23.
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
            // Uniform in 0 to 5, with the same picture order as RandomXiNgauCongZ33.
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
            // Same value rule as RandomXiNgauCong41, reading T0F4 with threshold 10. Here value k
            // shows list entry k, the same order used by every F == 19 and F == 20 method.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Same value rule as RandomXiNgauCong42: T1F4 in 5 to 10 gives T1F4 − 5, otherwise a
            // uniform draw. Value k shows entry k.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Same value rule as RandomXiNgauCong43: T2F4 of 5 or less is copied, which gives 1 to
            // 5. Above 5 it rolls uniformly.
            randomXiNgau = new Random();
            Integer a = randomXiNgau.nextInt(6);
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
            // Uniform in 0 to 5, with value k showing entry k. Because this is shared by the F ==
            // 20 first roll and the F == 19 and F == 20 second rolls, a change here affects all
            // three.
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
            // Uniform in 0 to 5, with value k showing entry k. It is shared by the same three roll
            // slots as RandomXiNgauCongZ140.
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
            // Uniform in 0 to 5, with value k showing entry k. It is shared by the same three roll
            // slots as RandomXiNgauCongZ140.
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
}
