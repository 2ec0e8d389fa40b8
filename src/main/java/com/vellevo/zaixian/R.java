package com.vellevo.zaixian;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 2131230927;

        private drawable() {}
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131820709;
        public static int DCloudTranslucentTheme = 2131820712;

        private style() {}
    }
}
