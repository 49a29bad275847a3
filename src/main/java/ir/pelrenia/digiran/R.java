package ir.pelrenia.digiran;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2130837506;
        public static int primary = 2130837511;
        public static int white = 2130837514;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2130968583;
        public static int ic_launcher_foreground = 2130968584;
        public static int logo = 2130968585;
        public static int product_placeholder = 2130968599;

        private drawable() {}
    }

    public static final class font {
        public static int yakan_bakh_regular = 2131034112;
        public static int yekan = 2131034113;

        private font() {}
    }

    public static final class id {
        public static int imageView2 = 2131099699;
        public static int page_loader = 2131099710;
        public static int product_loader = 2131099712;
        public static int progressBar = 2131099713;
        public static int reload = 2131099714;
        public static int textView = 2131099733;
        public static int webview = 2131099740;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131230720;
        public static int activity_offline = 2131230721;
        public static int activity_splash = 2131230722;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131296256;
        public static int ic_launcher_rounded = 2131296257;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131361793;
        public static int app_short_desc = 2131361794;
        public static int loading = 2131361809;
        public static int offline = 2131361869;
        public static int reload = 2131361873;
        public static int site_url = 2131361875;

        private string() {}
    }

    public static final class xml {
        public static int backup_rules = 2131558400;
        public static int data_extraction_rules = 2131558401;

        private xml() {}
    }

    public static final class style {
        public static int Theme_Digiran = 2131427336;

        private style() {}
    }
}
