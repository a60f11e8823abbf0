package com.tortevo.mobile.zxing;

public final class R {

    private R() {

    }

    public static final class attr {
        public static final int backgroundColor = 0x7f040050;
        public static final int foregroundColor = 0x7f040262;

        private attr() {

        }
    }

    public static final class id {
        public static final int decode = 0x7f0a0330;
        public static final int decode_failed = 0x7f0a0331;
        public static final int decode_succeeded = 0x7f0a0332;
        public static final int launch_product_query = 0x7f0a0604;
        public static final int quit = 0x7f0a0884;
        public static final int restart_preview = 0x7f0a08e1;
        public static final int return_scan_result = 0x7f0a08e7;

        private id() {

        }
    }

    public static final class styleable {
        public static final int BarcodeView_backgroundColor = 0x00000000;
        public static final int BarcodeView_foregroundColor = 0x00000001;
        public static final int[] BarcodeView = {
                0x7f040050, 0x7f040262
        };

        private styleable() {

        }
    }
}
