/*
 * Holds the main frame's position, mode, pause, counters, message, face, slide and model fields
 * plus a fixed char buffer for the file name. Every int starts at 0 and every boolean starts
 * false.
 */
package com.veldevo.gk2a.galmahjong;

class MjFrm {                /* メインフレーム   */
    int x,y;               /*  位置           */
    int gameoverflg;
    int curflg,curcnt;         /* カーソル中心位置 */
    int mode;                  /* モード           */
    int stop;                  /* ポーズ           */
    int cnt;               /* カウント         */
    int msg_no;              /* メッセージ       */
    int msg_line;
    int msg_state;
    int msg_stop;
    int cnt_wait;
    int cnt_line;
    int cnt2;
    int face_no;
    int slide_mode;               /* スライドするか否か */
    int galno;
    int selectGal;
    int param;
    int model_no;                 /* 点数表示番号       */

    //モデル画面
    int slide_no;               /* .mfファイルの場所 */
    int dlg_no;
    int res_img_way;    //除算された位置
    boolean continue_msg;
    boolean model_omission_flag;
    int img_pos;
    int img_way;      //除算に利用
    int fi_image_pos;   //除算された位置（人物凹）
    int param1;
    int param2;
    /**
     * Fixed at 32 chars and zero-filled on creation, so a name longer than 32 chars cannot be
     * stored whole.
     */
    char fname[] = new char[32];           /* .mfファイル名 */

    boolean bSelectKey;  //タッチパネルかキーかフラグ　true:バーチャルタッチパネル　false：キー

    int y2;

    int bit_ScrollDir;
};
