package org.cocos2dx.lib;

public final class R {
	
	public static final class drawable {
		public static final int ic_launcher = 0x7f020001;
		public static final int icon_167 = 0x7f020003;
		
		public static final int jpush_ic_richpush_actionbar_back = 0x7f020004;
		public static final int jpush_ic_richpush_actionbar_divider = 0x7f020005;
		public static final int jpush_richpush_btn_selector = 0x7f020006;
		public static final int jpush_richpush_progressbar = 0x7f020007;

		public static final int ssdk_auth_title_back = 0x7f020008;
		public static final int ssdk_back_arr = 0x7f020009;
		public static final int ssdk_logo = 0x7f02000a;
		public static final int ssdk_oks_classic_alipay = 0x7f02000b;
		public static final int ssdk_oks_classic_alipaymoments = 0x7f02000c;
		public static final int ssdk_oks_classic_bluetooth = 0x7f02000d;
		public static final int ssdk_oks_classic_check_checked = 0x7f02000e;
		public static final int ssdk_oks_classic_check_default = 0x7f02000f;
		public static final int ssdk_oks_classic_dingding = 0x7f020010;
		public static final int ssdk_oks_classic_douban = 0x7f020011;
		public static final int ssdk_oks_classic_dropbox = 0x7f020012;
		public static final int ssdk_oks_classic_email = 0x7f020013;
		public static final int ssdk_oks_classic_evernote = 0x7f020014;
		public static final int ssdk_oks_classic_facebook = 0x7f020015;
		public static final int ssdk_oks_classic_facebookmessenger = 0x7f020016;
		public static final int ssdk_oks_classic_flickr = 0x7f020017;
		public static final int ssdk_oks_classic_foursquare = 0x7f020018;
		public static final int ssdk_oks_classic_googleplus = 0x7f020019;
		public static final int ssdk_oks_classic_instagram = 0x7f02001a;
		public static final int ssdk_oks_classic_instapaper = 0x7f02001b;
		public static final int ssdk_oks_classic_kaixin = 0x7f02001c;
		public static final int ssdk_oks_classic_kakaostory = 0x7f02001d;
		public static final int ssdk_oks_classic_kakaotalk = 0x7f02001e;
		public static final int ssdk_oks_classic_laiwang = 0x7f02001f;
		public static final int ssdk_oks_classic_laiwangmoments = 0x7f020020;
		public static final int ssdk_oks_classic_line = 0x7f020021;
		public static final int ssdk_oks_classic_linkedin = 0x7f020022;
		public static final int ssdk_oks_classic_meipai = 0x7f020023;
		public static final int ssdk_oks_classic_mingdao = 0x7f020024;
		public static final int ssdk_oks_classic_pinterest = 0x7f020025;
		public static final int ssdk_oks_classic_platform_cell_back = 0x7f020026;
		public static final int ssdk_oks_classic_pocket = 0x7f020027;
		public static final int ssdk_oks_classic_progressbar = 0x7f020028;
		public static final int ssdk_oks_classic_qq = 0x7f020029;
		public static final int ssdk_oks_classic_qzone = 0x7f02002a;
		public static final int ssdk_oks_classic_renren = 0x7f02002b;
		public static final int ssdk_oks_classic_shortmessage = 0x7f02002c;
		public static final int ssdk_oks_classic_sinaweibo = 0x7f02002d;
		public static final int ssdk_oks_classic_tencentweibo = 0x7f02002e;
		public static final int ssdk_oks_classic_tumblr = 0x7f02002f;
		public static final int ssdk_oks_classic_twitter = 0x7f020030;
		public static final int ssdk_oks_classic_vkontakte = 0x7f020031;
		public static final int ssdk_oks_classic_wechat = 0x7f020032;
		public static final int ssdk_oks_classic_wechatfavorite = 0x7f020033;
		public static final int ssdk_oks_classic_wechatmoments = 0x7f020034;
		public static final int ssdk_oks_classic_whatsapp = 0x7f020035;
		public static final int ssdk_oks_classic_yixin = 0x7f020036;
		public static final int ssdk_oks_classic_yixinmoments = 0x7f020037;
		public static final int ssdk_oks_classic_youdao = 0x7f020038;
		public static final int ssdk_oks_classic_youtube = 0x7f020039;
		public static final int ssdk_oks_ptr_ptr = 0x7f02003a;
		public static final int ssdk_title_div = 0x7f02003b;
		
		public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f02003c;
		public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f02003d;
	}
	
	public static final class style {
		public static final int MyDialogStyle = 0x7f060001;
	}
	
	public static final class layout {
		public static final int jpush_popwin_layout = 0x7f030002;
        public static final int jpush_webview_layout = 0x7f030003;
	}
	
	public static final class string {
		public static final int ssdk_share_to_qzone_default = 0x7f05005b;
		
		public static final int ssdk_oks_contacts = 0x7f05000d;
		public static final int ssdk_website = 0x7f050012;
		public static final int ssdk_line_client_inavailable = 0x7f05001a;

		public static final int ssdk_sinaweibo = 0x7f050021;
		
		public static final int ssdk_youtube = 0x7f050052;
		public static final int ssdk_plurk = 0x7f050051;

		public static final int ssdk_email = 0x7f05002b;
		public static final int ssdk_meipai = 0x7f050054;
		public static final int ssdk_dingding = 0x7f050053;
		public static final int ssdk_alipaymoments = 0x7f050050;
		public static final int ssdk_alipay_client_inavailable = 0x7f05001f;
		public static final int ssdk_alipay = 0x7f05004f;
		public static final int ssdk_bluetooth = 0x7f050043;
		
		public static final int ssdk_wechatmoments = 0x7f050025;
		public static final int ssdk_wechatfavorite = 0x7f050026;
		public static final int ssdk_wechat = 0x7f050024;
		public static final int ssdk_qzone = 0x7f050023;
		public static final int ssdk_tencentweibo = 0x7f050022;
		public static final int ssdk_neteasemicroblog = 0x7f05002f;
		public static final int ssdk_sohusuishenkan = 0x7f05002e;
		public static final int ssdk_sohumicroblog = 0x7f05002d;

		public static final int ssdk_douban = 0x7f050030;
		public static final int ssdk_dropbox = 0x7f05003a;
		public static final int ssdk_evernote = 0x7f050032;
		public static final int ssdk_facebook = 0x7f050027;
		public static final int ssdk_facebookmessenger = 0x7f05004c;
		public static final int ssdk_facebookmessenger_client_inavailable = 0x7f050020;
		public static final int ssdk_flickr = 0x7f050038;
		public static final int ssdk_foursquare = 0x7f050035;
		public static final int ssdk_gender_female = 0x7f05005f;
		public static final int ssdk_gender_male = 0x7f05005e;
		public static final int ssdk_google_plus_client_inavailable = 0x7f050015;
		public static final int ssdk_googleplus = 0x7f050034;
		public static final int ssdk_instagram = 0x7f05003c;
		public static final int ssdk_instagram_client_inavailable = 0x7f050018;
		public static final int ssdk_instapager_email_or_password_incorrect = 0x7f05004b;
		public static final int ssdk_instapager_login_html = 0x7f050004;
		public static final int ssdk_instapaper = 0x7f050046;
		public static final int ssdk_instapaper_email = 0x7f050047;
		public static final int ssdk_instapaper_login = 0x7f050049;
		public static final int ssdk_instapaper_logining = 0x7f05004a;
		public static final int ssdk_instapaper_pwd = 0x7f050048;
		public static final int ssdk_kaixin = 0x7f05002a;
		public static final int ssdk_kakaostory = 0x7f050041;
		public static final int ssdk_kakaostory_client_inavailable = 0x7f05001c;
		public static final int ssdk_kakaotalk = 0x7f050040;
		public static final int ssdk_kakaotalk_client_inavailable = 0x7f05001b;
		public static final int ssdk_laiwang = 0x7f05004d;
		public static final int ssdk_laiwang_client_inavailable = 0x7f05001e;
		public static final int ssdk_laiwangmoments = 0x7f05004e;
		public static final int ssdk_line = 0x7f050042;
		public static final int ssdk_linkedin = 0x7f050033;
		public static final int ssdk_mingdao = 0x7f05003f;
		public static final int ssdk_mingdao_share_content = 0x7f050058;
		public static final int ssdk_oks_cancel = 0x7f05000a;
		public static final int ssdk_oks_confirm = 0x7f05000c;
		public static final int ssdk_oks_multi_share = 0x7f05000b;
		public static final int ssdk_oks_pull_to_refresh = 0x7f05000e;
		public static final int ssdk_oks_refreshing = 0x7f050010;
		public static final int ssdk_oks_release_to_refresh = 0x7f05000f;
		public static final int ssdk_oks_share = 0x7f050005;
		public static final int ssdk_oks_share_canceled = 0x7f050009;
		public static final int ssdk_oks_share_completed = 0x7f050008;
		public static final int ssdk_oks_share_failed = 0x7f050007;
		public static final int ssdk_oks_sharing = 0x7f050006;
		public static final int ssdk_pinterest = 0x7f050037;
		public static final int ssdk_pinterest_client_inavailable = 0x7f050017;
		public static final int ssdk_pocket = 0x7f050045;
		public static final int ssdk_qq = 0x7f050036;
		public static final int ssdk_qq_client_inavailable = 0x7f050016;
		public static final int ssdk_renren = 0x7f050029;
		public static final int ssdk_share_to_facebook = 0x7f050057;
		public static final int ssdk_share_to_googleplus = 0x7f05005a;
		public static final int ssdk_share_to_mingdao = 0x7f050059;
		public static final int ssdk_share_to_qq = 0x7f050056;
		public static final int ssdk_share_to_qzone = 0x7f050055;
		public static final int ssdk_share_to_youtube = 0x7f05005d;
		public static final int ssdk_shortmessage = 0x7f05002c;
		public static final int ssdk_symbol_ellipsis = 0x7f050060;
		public static final int ssdk_tumblr = 0x7f050039;
		public static final int ssdk_twitter = 0x7f050028;
		public static final int ssdk_use_login_button = 0x7f05005c;
		public static final int ssdk_vkontakte = 0x7f05003b;
		public static final int ssdk_wechat_client_inavailable = 0x7f050014;
		public static final int ssdk_weibo_oauth_regiseter = 0x7f050011;
		public static final int ssdk_weibo_upload_content = 0x7f050013;
		public static final int ssdk_whatsapp = 0x7f050044;
		public static final int ssdk_whatsapp_client_inavailable = 0x7f05001d;
		public static final int ssdk_yixin = 0x7f05003d;
		public static final int ssdk_yixin_client_inavailable = 0x7f050019;
		public static final int ssdk_yixinmoments = 0x7f05003e;
		public static final int ssdk_youdao = 0x7f050031;
	}
	
	public static final class id {
		 public static final int imgView=0x7f080007;
		 public static final int wvPopwin=0x7f080003;
		 public static final int actionbarLayoutId=0x7f080004;
		 public static final int fullWebView=0x7f08000a;
		 public static final int imgRichpushBtnBack=0x7f080006;
		 public static final int popLayoutId=0x7f080002;
		 public static final int pushPrograssBar=0x7f080009;
		 public static final int rlRichpushTitleBar=0x7f080005;
		 public static final int tvRichpushTitle=0x7f080008;
		
	}
}
