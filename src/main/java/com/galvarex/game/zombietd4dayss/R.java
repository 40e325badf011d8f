package com.galvarex.game.zombietd4dayss;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class string {
        public static final int app_id=0x7f040001;
        public static final int app_name=0x7f040000;
        public static final int gamehelper_app_misconfigured=0x7f040003;
        public static final int gamehelper_license_failed=0x7f040004;
        public static final int gamehelper_sign_in_failed=0x7f040002;
        public static final int gamehelper_unknown_error=0x7f040005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
