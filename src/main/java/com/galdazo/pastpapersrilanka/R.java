package com.galdazo.pastpapersrilanka;

/** Resource IDs. */
public final class R {

    public static final class drawable {
        public static int ic_stat_onesignal_default = 0x7f0700c1;
        public static int launch_background = 0x7f0700c2;

        private drawable() {}
    }

    public static final class string {
        public static int facebook_app_id = 0x7f100067;
        public static int facebook_client_token = 0x7f100068;
        public static int gcm_defaultSenderId = 0x7f10006d;
        public static int google_api_key = 0x7f10006e;
        public static int google_app_id = 0x7f10006f;
        public static int google_crash_reporting_api_key = 0x7f100070;
        public static int google_storage_bucket = 0x7f100071;
        public static int project_id = 0x7f1000b9;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f1100dc;
        public static int NormalTheme = 0x7f1100f5;

        private style() {}
    }

    public static final class mipmap {
        public static int launcher_icon = 0x7f0d0000;

        private mipmap() {}
    }

    private R() {}
}
