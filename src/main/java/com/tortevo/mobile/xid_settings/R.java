package com.tortevo.mobile.xid_settings;

public final class R {
    private R()
    {
    }
    public static final class drawable{
        public static final int bg_xid_settings = 0x7f080108;
        public static final int xid_logo_big = 0x7f08064a;
        public static final int xid_settings_img = 0x7f08064c;

        private drawable ()
        {
        }
    }
    public static final class id {
        public static final int confirm_passcode_container = 0x7f0a0280;
        public static final int new_passcode_container = 0x7f0a0779;
        public static final int old_passcode_container = 0x7f0a07a8;
        public static final int save_button = 0x7f0a093b;
        public static final int xid_container = 0x7f0a0c58;
        public static final int xid_description = 0x7f0a0c59;
        public static final int xid_title = 0x7f0a0c5a;

        private id() {

        }
    }
    public static final class layout {
        public static final int view_xid_settings = 0x7f0d038e;

        private layout() {

        }
    }
    public static final class string {
        public static final int current_passcode = 0x7f120313;
        public static final int android_confirm_passcode = 0x7f1200db;
        public static final int enter_your_xid = 0x7f120401;
        public static final int error_xid_already_taken = 0x7f120455;
        public static final int new_passcode = 0x7f120867;
        public static final int old_passcode = 0x7f1208d9;
        public static final int passcode_does_not_match = 0x7f12090f;
        public static final int passcode_error_msg = 0x7f120910;
        public static final int passcode_min_length_D = 0x7f120911;
        public static final int password_equal_to_old_validator = 0x7f120917;
        public static final int profile_updated = 0x7f1209ac;
        public static final int set_your_passcode = 0x7f120ae0;
        public static final int xid_min_length_D = 0x7f120dda;
        public static final int xid_number = 0x7f120ddb;
        public static final int xid_settings = 0x7f120dde;
        public static final int xid_settings_description = 0x7f120ddf;

        private string() {
        }
    }
}
