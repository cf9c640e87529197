package net.garnedor.hbt.resources;

/** 自动生成的资源索引类 */
public final class R {
    private R() {}

    public static final class drawable {

        private drawable() {}

        public static final int notify_icon_small = 0x7f050023;
    }

    public static final class string {

        private string() {}

        public static final int app_name = 0x7f0b0006;
    }

}
