/*
 * Holds the game's shared mutable state in one object: mode, task and status counters, quiz, item
 * and animation fields, the tile wall, per-player records and round settings. Fixed-size arrays
 * and the helper objects bsOpt, bsOptOld, g_BsDialog and baEnv are created with each instance.
 * pBsPlayerInfo, strYakuCheck and bsNakiMenu are arrays whose element slots stay null until
 * filled. bsTehaiCheck, m_frm and pStrDat start null.
 */
package com.veldevo.gk2a.galmahjong;

class CMainObj {
	int[] QUIZ_NUM = new int[8];
	int QUIZ_CNT;

	int ANSWER_NUM;
	int ANSWER_KEY;
	int ANSWER_POS;
	boolean answer_flag;
	int answer_key_weight_count;
	boolean answer_key_weight_flag;
	boolean correct_flag;

	int adr;
	int adr2;
	int m_bMenu;
	int m_MenuFlag;
	int m_GameFlag;

	int RELOAD;

	int DQMessCnt;
	boolean DQMess;
	
	int[][] FLAGQUIZ = new int[8][7];
	int FLAGQUIZ_COUNT;

	int NAVI_MESS;
	
	int MODE_GAME;
	int MODE_GAME_STATE;
	int MODE_GAME_WAIT;
	int MODE_DL;
	int MODE_NEXT;
	int MODE_OPTION_STATE1;
	int MODE_OPTION_STATE2;
	int MODE_GAME_TEST;
	int MODE_STATE;
	
	int CORRECT_CNT;
	boolean CORRECT_CNT_FLAG;

	int TIMER_NUM;
	int TIMER_MAX;
	
	int OLD_MODE2;
	int OLD_MODE_GAME;

	/**
	 * Does nothing, so every field keeps its declared initialiser or the Java default of 0, false
	 * or null.
	 */
	CMainObj() {
	}

	/**
	 * Explicitly false, the same as the default; suspend_time starts at 0.
	 */
	boolean suspend_fl = false;
	int suspend_time;
	
	boolean time_resume_flag;
	boolean time_stop_flag;
	
	int pack_num;
	int dl_flag;

	int bg_change_cnt;
	boolean item_get_effect_flag;

	boolean item_get_flag;
	int item_get_no;
	int item_get_pattern;

	boolean auto_download_flag;
	boolean qpack_dwn_check_flag;

	boolean auto_gal_down_flag;
	int pack_dl_state;
	int pack_ptn;
	
	int expand_cnt;
	boolean reduce_fl;
	boolean expand_fl;

	int click_icon_count;
	int click_icon_change;
	
	int life_draw_count;
	int ex_red_icon_cnt;
	
	int connect_count;
	
	int cuntin_draw_count;
	
	int getFlag;
	int game_point;
	
	boolean m_connect_check_big;
	int text_draw_count;
	int text_draw_count2;
	boolean m_continue_flag;
	boolean m_temp_flag2;
	int m_clear_stage;
	int m_option_image;
	int m_stage_no;				// ステージ
	int m_round_stage;
	int stage_correct_num;
	int stage_table_no;
	int m_copy_slide_no;
	int Quiz_game_stop_time;
	int Quiz_game_time;
	
	int slide_Key_weight_count;
	boolean first_Start_mode_flag;

	int m_naki_call_x;
	int m_naki_call_y;
	int m_naki_call_wid;
	int m_naki_call_hei;
	int m_naki_call_msg;
	
	int m_select_op;
	int m_select_op_counter;
	int m_select_op_counter2;
	int m_select_op_counter3;
	
	int m_select_op_counter_flag;
	int m_select_counter;
	int m_select_counter_flag;
	
	int SutehaiID;
	int bit_ScrollDir;
	
	int mjmode;
	int playNo;

	int[] m_StarPotiX = new int[8];
	int[] m_StarPotiY = new int[8];
	int[] m_BoublaState = new int[8];
	
	/**
	 * pStrDat starts null, and string_size is a separate int that is not derived from the array
	 * here.
	 */
	String[] pStrDat;
	int string_size;

	boolean item_cance_click_flag;
	boolean m_tenbou_draw_flag;
	boolean stage2_genre_flag;
	int item_chance_anim_count;
	boolean item_chance_flag;
	int item_chance_move_count;
	int item_move_count;
	int item_movepoint;
	int item_piko_count;
	int item_use_num;
	int game_item[] = new int[3];
	int item_anim_count[] = new int[4];
	int getItemX;
	int getItemY;
	int getItemSize;
	int getBasho;
	int hakoten;
	int genre_num;
	int ruleType;

	int img_pos;
	int img_way;

	int fi_image_pos;
	boolean gal_qes_flag;
	int gal_qes_num;
	int gal_respons;
	int res_img_way;
	int m_QUES_NUM;
	/**
	 * Four question strings, each null until assigned; ans_pos is a zero-filled 6-by-3 table.
	 */
	String[] qes = new String[4];
	int[][] ans_pos = new int[6][3];

	//２次元グラフィック用
	int m_nBG_Panel;        //背景パネル
	int m_DrawGalBGID;
	int m_nTask;
	int m_nTaskOld;
	int m_nTaskNext;
	int m_nGameCounter;     //ゲームのカウンター
	int m_nUsedSCENE[] = new int[3];

	int  playerwinflg;     //プレイヤーが勝った場合１を設定　ゲームオーバーで−１を設定
	
	int m_OldStatus;
	int m_Status;
	int m_StatusTemp;
	int m_StatusParam;
	int m_StatusCounter;
	//固有
	int m_GetAnimeCount;
	int m_MahjongCount;
	//ランキングの開始エフェクト
	int m_nStartEffctType;      //０：スライド　１：消えていく
	int m_nSEffectcounter;      //スライドシュ表示用共通カウンター
	int m_nTaskSP;       //スペシャルタスク
	int m_nTaskSlide;
	int m_nBGcnt;        //背景のカウンタ
	int m_nBGtype;       //背景の状態（0:なし、1:背景用あり）

	int m_NakiWaitFlag;
	int m_NakiWaitTime;
	int m_SlideShowType;
	int m_SlideShowCounter;
	int m_SlideShowAlpha;

	int m_TsumikomiFlag; //積み込み可か否か

	int m_mosaic_flag;
	boolean m_reach_focus_off;

	int mess_start_cnt;
	int focus;

	boolean bsChankan;
	boolean bsRinsyan;
	boolean bsIppatsuKeshi;
	boolean bsKanExecute;
	int bsKanNum;
	int bsReachFlag;

	int m_IppatsuFlag;
	int m_ItemReachFlag;

	int m_ItemAnimeCountI;
	int m_ItemAnimeCountA;
	int m_ItemAnimeCountX;
	int m_ItemAnimeCountY;

	int m_ReductbtnCounter;
	int m_ZoombtnCounter;

	/* プレイヤー情報 */
	BsPlayerInfo pBsPlayerInfo[] = new BsPlayerInfo[4];
	/**
	 * 136 slots, which is four copies of each of 34 tile kinds. bsPaiPos indexes into it, and
	 * bsPaiRest is a separate count, not computed from the position here.
	 */
	int pBsPai[] = new int[136]; 	/* 初期ヨセの山 */
	int bsPaiPos; 			/* ツモ山の次の牌を示す */
	int bsPaiRest; 		/* 残り牌枚数 */
	/**
	 * Five dora indicator slots, all 0 at creation.
	 */
	int bsPaiDora[] = new int[5];  	/* ドラ表示牌				*/
	int bsNowPlayer; 		/* 現在のプレイヤー 0,1,2,3 */
	int SyukyokuFlg; 		/* 終局フラグ		*/
	int bsTehaiX, bsWareme; 
	int bsKyoku; 			/* 局				*/
	int bsKaze;
	int bsOyaNow; 			/* 親				*/
	int bsRyukyoku; 		/* 流局				*/
	int bsNakiPlayer;		/* 鳴いたプレイヤー		*/
	int bsNakiHai; 		/* 鳴いた牌			*/
	int bsAgariPlayer[] = new int[4];		/* 和了した時のプレイヤー */
	
	/**
	 * GoseiTehai has 14 slots, the same length as TehaiKati, TehaiCategory and each TehaiMask row.
	 * GoseiTehai2 has 38, matching the BsTehaiCheckType arrays.
	 */
	int[] GoseiTehai = new int[14];
	int[] GoseiTehai2 = new int[38];
	//オプション画面のための構造体
	MjOptionType 	bsOpt = new MjOptionType();
	MjOptionType 	bsOptOld = new MjOptionType();  //これは変更有無チェック用

	/**
	 * Starts null; it must be assigned a BsTehaiCheckType before its fields are read.
	 */
	BsTehaiCheckType bsTehaiCheck;

	int m_bSuspend;

	//鳴き対応
	int naki_count;
	int naki_mode;

	int naki_wait;

	//鳴きが動いたか否か
	int naki_anime[] = new int[4];

	/**
	 * Only the 4-by-8 grid of references is allocated, so every YAKU_CHECK element is null until
	 * constructed.
	 */
	YAKU_CHECK[][] strYakuCheck = new YAKU_CHECK[4][8];
	int[][] TehaiMask = new int[8][14];
	int[] TehaiKati = new int[14];
	int[] SyansyokuSentouNumber = new int[4];
	int[] TehaiCategory = new int[14];
	int[] nametbl = new int[4];
	int[] seltbl = new int[4];
	/**
	 * Four slots, each null until a BsNakiMenuType is created for it.
	 */
	BsNakiMenuType bsNakiMenu[] = new BsNakiMenuType[4];

	//スクロール処理
	int slide_buble_counter;

	boolean m_debug_open_mode;
	
	int slide_mode;
	
	int slide_no;
	int slide_moving_poti;

	int m_ItemStock[] = new int[3];  //所持アイテム数
	/**
	 * Starts at 1 rather than the int default of 0.
	 */
	int m_bFlip = 1;
	BsDialogType g_BsDialog = new BsDialogType();

	int m_ItemTsumoFlag[] = new int[14];
	int random_pai[] = new int[14];
	int random_pai_y[] = new int[14];
	int random_pai_alpha[] = new int[14];

	int m_default_h;
	int m_default_h2;
	int m_default_w;
	int m_default_w2;
	int m_dice_y;
	
	int expand_size;
	int expand_icon_cnt;
	int tex_set_fl;
	int window_fl;

	int item_genre_font_count;

	int genre_change_id;
	int genre_fixed_counter;
	int m_game_life;

	int fdatID[] = new int[3];  //サウンドファイルテーブル
	int SoundReplayCont;

	int[] m_CuridoY = new int[8];
	int m_PaiRand[] = new int[12];

	/**
	 * Starts null; it must be assigned an MjFrm before use.
	 */
	MjFrm m_frm;

	int m_select_pc;
	int m_select_option;

	/**
	 * m_msg_msg, m_msg_image and m_msg_type are parallel three-slot arrays. The strings start null
	 * and the ints start at 0.
	 */
	String[] m_msg_msg = new String[3];
	int[] m_msg_image = new int[3];
	int[] m_msg_type = new int[3];

	int KeyCursol;

	int Low_Hai;
	int High_Hai;

	int GoPaint;
	int GoPaintT;
	int GoPaintP;
	
	int	OLD_MODE;
	int other_galNo[] = new int[10];

	int DIRECT;
	int bs100Ten;

	boolean m_reach_BGM_flag;
	int bs1000Ten;
	int bsNakiMenuFocus;
	int bsNakiMenuHaiFocus;

	int FlagPause;

	int wGal;

	int wMsg;
	int wFace;
	int wFx;
	int wFy;
	int wFw;
	int wFh;

	int stop_time;
	int init_wait;

	int m_wipe_anim_cnt;
	int m_question_max;

	/**
	 * It has its own bsPaiRest and bsKaze fields, separate from the ones declared above, so
	 * writing one does not change the other.
	 */
	BsbaEnv baEnv = new BsbaEnv();

	int wait;
	boolean talkWindowF; //メッセージ出力の確定ボタンフラグ
	boolean softKeyF;  //ソフトキーフラグ

	/**
	 * Starts at -1, the only negative initial value in this class.
	 */
	int backImageNo = -1;
}
