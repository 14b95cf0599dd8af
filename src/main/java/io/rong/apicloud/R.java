package io.rong.apicloud;

public final class R {

	public static final class style {
		public static final int ActionSheet = 0x7f060000;
		public static final int AppTheme = 0x7f060001;
		
	}

	public static final class string {
		public static final int app_name = 0x7f050000;
		public static final int back = 0x7f050001;
		public static final int browser_dialog_error = 0x7f050002;
		public static final int browser_exitdialog_app_text = 0x7f050003;
		public static final int browser_exitdialog_msg = 0x7f050004;
		public static final int browser_init_error = 0x7f050005;
		public static final int cancel = 0x7f050006;
		public static final int complete = 0x7f050007;
		public static final int confirm = 0x7f050008;
		public static final int exit = 0x7f050009;
		public static final int prompt = 0x7f05000a;

	}

	public static final class menu {
		public static final int menu_main = 0x7f070000;
	}

	public static final class layout {
		public static final int activity_main = 0x7f030000;
		public static final int demo_activity = 0x7f030001;
		public static final int mo_testdemo_test_activity_layout = 0x7f030002;
		public static final int rc_notification_layout = 0x7f030003;
	}

	public static final class id {
		public static final int action_settings = 0x7f080004;
		public static final int btn = 0x7f080001;
		public static final int button1 = 0x7f080003;
		public static final int editText1 = 0x7f080002;
		public static final int text = 0x7f080000;
	}

	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;
		public static final int rc_ic_notice = 0x7f020001;
		public static final int uz_icon = 0x7f020002;
		public static final int uz_pull_down_refresh_arrow = 0x7f020003;
		public static final int uz_splash_bg = 0x7f020004;
		public static final int uz_thumb_hor = 0x7f020005;
		public static final int uz_thumb_ver = 0x7f020006;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f040000;
		public static final int activity_vertical_margin = 0x7f040001;
	}

	public static final class attr {

	}

}
