package com.dorbetor.pos;

public final class R {

	public static final class attr {
	}

	public static final class color {
		public static final int background_color = 0x7f050001;
		public static final int bg_cs = 0x7f050003;
		public static final int bgcolor = 0x7f050000;
		public static final int black1 = 0x7f050004;
		public static final int black2 = 0x7f050005;
		public static final int black3 = 0x7f050006;
		public static final int black4 = 0x7f050007;
		public static final int gray_light = 0x7f050002;
		public static final int white = 0x7f050008;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f060000;
		public static final int activity_vertical_margin = 0x7f060001;
	}

	public static final class drawable {
		public static final int bg_edit_selected = 0x7f020000;
		public static final int bg_edit_un = 0x7f020001;
		public static final int bg_edit_un1 = 0x7f020002;
		public static final int bg_edit_unselected = 0x7f020003;
		public static final int buttonexit_t = 0x7f020004;
		public static final int ic_arrow = 0x7f020005;
		public static final int ic_launcher = 0x7f020006;
		public static final int ic_menu_user_o1n = 0x7f020007;
		public static final int ic_menu_user_on = 0x7f020008;
		public static final int icon_home_left = 0x7f020009;
		public static final int icon_home_right = 0x7f02000a;
		public static final int luncher_bg = 0x7f02000b;
		public static final int nfc = 0x7f02000c;
		public static final int sm_b = 0x7f02000d;
		public static final int success = 0x7f02000e;
		public static final int widget_line = 0x7f02000f;
	}

	public static final class id {
		public static final int LinearLayout1 = 0x7f0a007b;
		public static final int action_settings = 0x7f0a00a3;
		public static final int bt_qh = 0x7f0a0072;
		public static final int btn_0 = 0x7f0a0020;
		public static final int btn_1 = 0x7f0a001b;
		public static final int btn_10 = 0x7f0a001e;
		public static final int btn_100 = 0x7f0a0016;
		public static final int btn_2 = 0x7f0a001c;
		public static final int btn_20 = 0x7f0a0022;
		public static final int btn_3 = 0x7f0a001d;
		public static final int btn_4 = 0x7f0a0017;
		public static final int btn_5 = 0x7f0a0018;
		public static final int btn_50 = 0x7f0a001a;
		public static final int btn_6 = 0x7f0a0019;
		public static final int btn_7 = 0x7f0a0013;
		public static final int btn_8 = 0x7f0a0014;
		public static final int btn_9 = 0x7f0a0015;
		public static final int btn_add_member = 0x7f0a000c;
		public static final int btn_clear_cart = 0x7f0a0033;
		public static final int btn_clearing = 0x7f0a0039;
		public static final int btn_complete = 0x7f0a0024;
		public static final int btn_dian = 0x7f0a001f;
		public static final int btn_read = 0x7f0a006f;
		public static final int btn_save_cart = 0x7f0a0035;
		public static final int btn_search = 0x7f0a0036;
		public static final int btn_search_member = 0x7f0a000b;
		public static final int btn_setting = 0x7f0a002d;
		public static final int btn_tuige = 0x7f0a0021;
		public static final int cb_check = 0x7f0a0023;
		public static final int cb_mima = 0x7f0a002c;
		public static final int dialog_btn_0 = 0x7f0a0065;
		public static final int dialog_btn_1 = 0x7f0a0061;
		public static final int dialog_btn_2 = 0x7f0a0062;
		public static final int dialog_btn_3 = 0x7f0a0063;
		public static final int dialog_btn_4 = 0x7f0a005e;
		public static final int dialog_btn_5 = 0x7f0a005f;
		public static final int dialog_btn_6 = 0x7f0a0060;
		public static final int dialog_btn_7 = 0x7f0a005b;
		public static final int dialog_btn_8 = 0x7f0a005c;
		public static final int dialog_btn_9 = 0x7f0a005d;
		public static final int dialog_btn_cancel = 0x7f0a0053;
		public static final int dialog_btn_click_search = 0x7f0a0054;
		public static final int dialog_btn_click_update = 0x7f0a004c;
		public static final int dialog_btn_del = 0x7f0a0067;
		public static final int dialog_btn_dian = 0x7f0a0064;
		public static final int dialog_btn_ok = 0x7f0a0052;
		public static final int dialog_btn_tuige = 0x7f0a0066;
		public static final int dialog_et_goods_code = 0x7f0a0055;
		public static final int dialog_et_memberaddress = 0x7f0a0051;
		public static final int dialog_et_membername = 0x7f0a004d;
		public static final int dialog_et_memberphone = 0x7f0a004f;
		public static final int dialog_et_num = 0x7f0a0057;
		public static final int dialog_et_price = 0x7f0a0059;
		public static final int dialog_tv_goods_name = 0x7f0a004b;
		public static final int dwmc = 0x7f0a00a2;
		public static final int et_address = 0x7f0a007e;
		public static final int et_bid_money = 0x7f0a0009;
		public static final int et_card = 0x7f0a006c;
		public static final int et_discount = 0x7f0a0007;
		public static final int et_discount_money = 0x7f0a0008;
		public static final int et_goods_code = 0x7f0a0037;
		public static final int et_ip = 0x7f0a003e;
		public static final int et_name = 0x7f0a007c;
		public static final int et_password = 0x7f0a002a;
		public static final int et_phone = 0x7f0a006a;
		public static final int et_port = 0x7f0a003f;
		public static final int et_search_memberphone = 0x7f0a000a;
		public static final int et_shishou = 0x7f0a0011;
		public static final int et_username = 0x7f0a0029;
		public static final int et_zhaoling = 0x7f0a0012;
		public static final int fg_content = 0x7f0a004a;
		public static final int gv_stock_list = 0x7f0a0038;
		public static final int id0 = 0x7f0a0088;
		public static final int id1 = 0x7f0a0074;
		public static final int id10 = 0x7f0a008d;
		public static final int id11 = 0x7f0a0090;
		public static final int id2 = 0x7f0a0075;
		public static final int id3 = 0x7f0a0076;
		public static final int id4 = 0x7f0a0077;
		public static final int id5 = 0x7f0a0078;
		public static final int id6 = 0x7f0a008f;
		public static final int id7 = 0x7f0a008e;
		public static final int id8 = 0x7f0a008a;
		public static final int id9 = 0x7f0a008b;
		public static final int img_success = 0x7f0a0031;
		public static final int item_left = 0x7f0a0087;
		public static final int item_right = 0x7f0a0089;
		public static final int item_zt = 0x7f0a008c;
		public static final int linearLayout1 = 0x7f0a0028;
		public static final int listView = 0x7f0a007a;
		public static final int listView_khdetail = 0x7f0a0095;
		public static final int lv_cart_list = 0x7f0a0032;
		public static final int name = 0x7f0a009e;
		public static final int pBar = 0x7f0a0001;
		public static final int pBr = 0x7f0a003c;
		public static final int reg = 0x7f0a00a1;
		public static final int rel_loading = 0x7f0a003b;
		public static final int relativeLayout1 = 0x7f0a0025;
		public static final int rl_timer_interval = 0x7f0a0044;
		public static final int start = 0x7f0a009a;
		public static final int switch_sync = 0x7f0a0043;
		public static final int switch_title = 0x7f0a0068;
		public static final int sync_ok = 0x7f0a003a;
		public static final int textView1 = 0x7f0a0026;
		public static final int textView2 = 0x7f0a004e;
		public static final int textView3 = 0x7f0a0050;
		public static final int textView4 = 0x7f0a006d;
		public static final int textView5 = 0x7f0a007d;
		public static final int top_relative = 0x7f0a0079;
		public static final int topmenu = 0x7f0a009b;
		public static final int tv_btn_about = 0x7f0a0042;
		public static final int tv_btn_back = 0x7f0a0000;
		public static final int tv_btn_card = 0x7f0a0047;
		public static final int tv_btn_click_sync = 0x7f0a006e;
		public static final int tv_btn_close = 0x7f0a0005;
		public static final int tv_btn_fenlei = 0x7f0a002e;
		public static final int tv_btn_login = 0x7f0a002b;
		public static final int tv_btn_many = 0x7f0a0048;
		public static final int tv_btn_member = 0x7f0a0046;
		public static final int tv_btn_print_test = 0x7f0a007f;
		public static final int tv_btn_print_true = 0x7f0a0080;
		public static final int tv_btn_printer = 0x7f0a0049;
		public static final int tv_btn_save = 0x7f0a003d;
		public static final int tv_btn_sub_fenlei = 0x7f0a0030;
		public static final int tv_btn_sync = 0x7f0a0041;
		public static final int tv_clearing_total_money = 0x7f0a0004;
		public static final int tv_cxtj = 0x7f0a0073;
		public static final int tv_fengefu = 0x7f0a002f;
		public static final int tv_goods_money = 0x7f0a0085;
		public static final int tv_goods_name = 0x7f0a0084;
		public static final int tv_goods_num = 0x7f0a0086;
		public static final int tv_lable_name = 0x7f0a0056;
		public static final int tv_lable_num = 0x7f0a0058;
		public static final int tv_lable_price = 0x7f0a005a;
		public static final int tv_membercost = 0x7f0a000d;
		public static final int tv_membername = 0x7f0a0010;
		public static final int tv_memberphone = 0x7f0a000f;
		public static final int tv_memberscore = 0x7f0a000e;
		public static final int tv_register_first = 0x7f0a009c;
		public static final int tv_show_baibenhao = 0x7f0a0006;
		public static final int tv_show_jiesuan = 0x7f0a0003;
		public static final int tv_single_name = 0x7f0a0082;
		public static final int tv_single_price = 0x7f0a0083;
		public static final int tv_timer_interval = 0x7f0a0045;
		public static final int tv_title = 0x7f0a0070;
		public static final int tv_total_money = 0x7f0a0034;
		public static final int tv_user_name = 0x7f0a0040;
		public static final int tv_view_print_true = 0x7f0a0081;
		public static final int tv_xx = 0x7f0a0071;
		public static final int update_progress = 0x7f0a0099;
		public static final int v_1 = 0x7f0a0091;
		public static final int v_2 = 0x7f0a0092;
		public static final int v_3 = 0x7f0a0093;
		public static final int v_4 = 0x7f0a0094;
		public static final int v_7 = 0x7f0a0096;
		public static final int v_8 = 0x7f0a0097;
		public static final int v_9 = 0x7f0a0098;
		public static final int v_bt1 = 0x7f0a009d;
		public static final int v_bt2 = 0x7f0a009f;
		public static final int v_card = 0x7f0a006b;
		public static final int v_phone = 0x7f0a0069;
		public static final int v_rz = 0x7f0a0027;
		public static final int v_ztbm = 0x7f0a00a0;
		public static final int webView = 0x7f0a0002;
	}

	public static final class layout {
		public static final int activity_about = 0x7f030000;
		public static final int activity_clearing = 0x7f030001;
		public static final int activity_login = 0x7f030002;
		public static final int activity_main = 0x7f030003;
		public static final int activity_manulsync = 0x7f030004;
		public static final int activity_print_setting = 0x7f030005;
		public static final int activity_setting = 0x7f030006;
		public static final int activity_settings = 0x7f030007;
		public static final int activity_syncdata = 0x7f030008;
		public static final int activity_webview = 0x7f030009;
		public static final int activity_welcome = 0x7f03000a;
		public static final int dialog_member = 0x7f03000b;
		public static final int dialog_update_cart = 0x7f03000c;
		public static final int fragment_about = 0x7f03000d;
		public static final int fragment_card = 0x7f03000e;
		public static final int fragment_many = 0x7f03000f;
		public static final int fragment_many2 = 0x7f030010;
		public static final int fragment_member = 0x7f030011;
		public static final int fragment_printer = 0x7f030012;
		public static final int fragment_sync = 0x7f030013;
		public static final int grid_fenlei = 0x7f030014;
		public static final int list_cart = 0x7f030015;
		public static final int list_ddlb = 0x7f030016;
		public static final int list_ddlb2 = 0x7f030017;
		public static final int list_djzl_pay = 0x7f030018;
		public static final int listlayout_pay = 0x7f030019;
		public static final int set_update = 0x7f03001a;
		public static final int welcom_set = 0x7f03001b;
	}

	public static final class menu {
		public static final int about = 0x7f090000;
		public static final int clearing = 0x7f090001;
		public static final int fragment_sync = 0x7f090002;
		public static final int login = 0x7f090003;
		public static final int main = 0x7f090004;
		public static final int manulsync = 0x7f090005;
		public static final int print_setting = 0x7f090006;
		public static final int setting = 0x7f090007;
		public static final int settings = 0x7f090008;
		public static final int webview = 0x7f090009;
		public static final int welcome = 0x7f09000a;
	}

	public static final class string {
		public static final int action_settings = 0x7f070002;
		public static final int app_name = 0x7f070000;
		public static final int hello_world = 0x7f070001;
		public static final int net_f = 0x7f070015;
		public static final int net_t = 0x7f070014;
		public static final int soft_update_cancel = 0x7f070017;
		public static final int soft_update_info = 0x7f070011;
		public static final int soft_update_later = 0x7f070013;
		public static final int soft_update_no = 0x7f07000f;
		public static final int soft_update_title = 0x7f070010;
		public static final int soft_update_updatebtn = 0x7f070012;
		public static final int soft_updating = 0x7f070016;
		public static final int title_activity_about = 0x7f070008;
		public static final int title_activity_clearing = 0x7f070005;
		public static final int title_activity_fragment_about = 0x7f07000b;
		public static final int title_activity_fragment_sync = 0x7f07000a;
		public static final int title_activity_login = 0x7f070004;
		public static final int title_activity_main = 0x7f070003;
		public static final int title_activity_manulsync = 0x7f07000d;
		public static final int title_activity_print_setting = 0x7f07000e;
		public static final int title_activity_setting = 0x7f070007;
		public static final int title_activity_settings = 0x7f070009;
		public static final int title_activity_syncdata = 0x7f07000c;
		public static final int title_activity_webview = 0x7f070006;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f080000;
		public static final int AppTheme = 0x7f080001;
		public static final int SwitchTextAppearance = 0x7f080003;
		public static final int my_edittext_style = 0x7f080002;
	}

	public static final class xml {
		public static final int bg_bottom_line = 0x7f040000;
		public static final int bg_round = 0x7f040001;
		public static final int bg_top_line = 0x7f040002;
		public static final int bt_blue = 0x7f040003;
		public static final int bt_gray = 0x7f040004;
		public static final int bt_gray_left = 0x7f040005;
		public static final int bt_gray_right = 0x7f040006;
		public static final int file_paths = 0x7f040007;
		public static final int nfc_bg = 0x7f040008;
		public static final int nfc_tech_filter = 0x7f040009;
		public static final int print_device_filter = 0x7f04000a;
		public static final int selector_edittext_bg = 0x7f04000b;
	}
}
