package com.teldatia.rdc;

/**
 * Minimal Java-based resource IDs.
 */
public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f080000;
    }

    public static final class id {
        private id() {}
        public static int webView = 0x7f060055;
        public static int splash = 0x7f06003a;
        public static int splashProgress = 0x7f06003d;
        public static int splashLogo = 0x7f06003c;
        public static int splashTitle = 0x7f06003f;
        public static int splashSubtitle = 0x7f06003e;
        public static int splashAccent = 0x7f06003b;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0a0001;
    }

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f030004;
        public static int splash_background = 0x7f030008;
        public static int splash_text = 0x7f03000a;
        public static int splash_subtext = 0x7f030009;
        public static int splash_accent = 0x7f030007;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f090000;
        public static int ic_launcher_round = 0x7f090001;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 0x7f050006;
    }

    public static final class anim {
        private anim() {}
        public static int fade_in = 0x7f010000;
        public static int fade_out = 0x7f010002;
        public static int scale_in = 0x7f010003;
        public static int fade_in_up = 0x7f010001;
    }

    public static final class style {
        private style() {}
        public static int SplashTheme = 0x7f0b0000;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f0d0000;
    }
}
