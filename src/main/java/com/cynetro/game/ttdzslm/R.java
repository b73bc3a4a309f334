package com.cynetro.game.ttdzslm;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int loading = 0x7f0804a3;
    }

    public static final class id {
        private id() {}

        public static int agree = 0x7f0a006e;
        public static int avatarCv = 0x7f0a01a1;
        public static int avatarIv = 0x7f0a01a2;
        public static int back = 0x7f0a01a4;
        public static int bgIv = 0x7f0a023e;
        public static int btns = 0x7f0a028a;
        public static int contentBgIv = 0x7f0a035f;
        public static int fl_container = 0x7f0a0506;
        public static int image = 0x7f0a05bf;
        public static int inviteCodeTv = 0x7f0a05dc;
        public static int nicknameTv = 0x7f0a0d08;
        public static int qrcodeBgIv = 0x7f0a0db9;
        public static int qrcodeIv = 0x7f0a0dba;
        public static int refuse = 0x7f0a0e75;
        public static int save = 0x7f0a0ebd;
        public static int subtitleIv = 0x7f0a0f83;
        public static int title = 0x7f0a0fdb;
        public static int titleIv = 0x7f0a0fdd;
        public static int webView = 0x7f0a111e;
    }

    public static final class layout {
        private layout() {}

        public static int layout_djx_nov_activity = 0x7f0d0240;
        public static int layout_qrcode_dialog = 0x7f0d0241;
        public static int layout_qrcode_fullscreen_dialog = 0x7f0d0242;
        public static int layout_webview_activity = 0x7f0d024a;
        public static int layout_webview_dialog = 0x7f0d024b;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0013;
        public static int ic_qrcode_fullscreen_1 = 0x7f0f0016;
        public static int ic_qrcode_fullscreen_2 = 0x7f0f0017;
        public static int ic_qrcode_fullscreen_3 = 0x7f0f0018;
        public static int ic_qrcode_fullscreen_4 = 0x7f0f0019;
        public static int ic_qrcode_fullscreen_5 = 0x7f0f001a;
        public static int ic_qrcode_fullscreen_6 = 0x7f0f001b;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f1200bc;
        public static int app_privacy = 0x7f1200bd;
        public static int hykb_gameid = 0x7f1202ff;
        public static int m4399_gameid = 0x7f12037f;
        public static int openinstall_key = 0x7f120632;
        public static int oppo_game_app_key = 0x7f120657;
        public static int oppo_game_app_secret = 0x7f120658;
        public static int oppo_game_debug_mode = 0x7f120659;
        public static int oppo_game_is_offline = 0x7f12065a;
        public static int taptap_gameid = 0x7f1206f5;
        public static int taptap_gametoken = 0x7f1206f6;
        public static int tencentscheme = 0x7f1206f7;
        public static int ysdk_first = 0x7f120813;
    }

    public static final class xml {
        private xml() {}

        public static int anythink_bk_gdt_file_path = 0x7f150000;
        public static int anythink_bk_sigmob_file_path = 0x7f150001;
        public static int anythink_bk_tt_file_path = 0x7f150002;
        public static int file_paths = 0x7f150008;
        public static int network_security_config = 0x7f150012;
    }
}
