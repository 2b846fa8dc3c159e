package com.evsarex.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070092;
        public static int ic_launcher_foreground = 0x7f070093;
        public static int logo = 0x7f07009f;
        public static int launch_screen = 0x7f07009e;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class id {
        private id() {}
        public static int webView = 0x7f0801ee;
        public static int progressBar = 0x7f080162;
        public static int swipeRefresh = 0x7f0801ae;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
        public static int no_app_found = 0x7f0f009b;
    }

    public static final class style {
        private style() {}
        public static int Theme_EvsaRex = 0x7f10022e;
        public static int Theme_EvsaRex_Starting = 0x7f10022f;
    }

    public static final class color {
        private color() {}
        public static int brand_blue = 0x7f050021;
        public static int brand_yellow = 0x7f050022;
        public static int surface = 0x7f0502ff;
        public static int surface_dark = 0x7f050300;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
