package com.game.sgbt19;

public final class R {
	private R() {
	}

	public static final class color {
		private color() {
		}

		public static final int colorAccent = 2130771968;
		public static final int colorPrimary = 2130771969;
		public static final int colorPrimaryDark = 2130771970;
		public static final int splashBg = 2130771971;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int qk_game_load01 = 2130837504;
		public static final int qk_game_load02 = 2130837505;
		public static final int qk_game_load03 = 2130837506;
		public static final int qk_game_load04 = 2130837507;
		public static final int qk_game_load05 = 2130837508;
		public static final int qk_game_load06 = 2130837509;
		public static final int qk_game_load07 = 2130837510;
		public static final int qk_game_load08 = 2130837511;
		public static final int qk_game_loadbg = 2130837512;
		public static final int qk_game_loading = 2130837513;
		public static final int splash1 = 2130837514;
		public static final int splash2 = 2130837515;
	}

	public static final class id {
		private id() {
		}

		public static final int qk_img_loading = 2130903040;
	}

	public static final class layout {
		private layout() {
		}

		public static final int qk_game_view_loading = 2130968576;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static final int ic_launcher = 2131034112;
	}

	public static final class string {
		private string() {
		}

		public static final int app_name = 2131099648;
		public static final int done = 2131099649;
		public static final int go = 2131099650;
		public static final int next = 2131099651;
		public static final int search = 2131099652;
		public static final int send = 2131099653;
	}

	public static final class style {
		private style() {
		}

		public static final int ImageSplashStyle = 2131165184;
		public static final int SplashStyle = 2131165185;
		public static final int qk_game_style_loading = 2131165186;
	}
}
