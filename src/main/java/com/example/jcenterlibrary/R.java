package com.example.jcenterlibrary;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f080000;
    }

    public static final class id {
        private id() {
        }

        public static final int checkbox = 0x7f050006;
        public static final int message = 0x7f050021;
    }
}
