package com.mycompany.myapp2;

public final class R {
    public static final class attr {
        public static final int pathColor=0x7f010000;
        public static final int pathWidth=0x7f010001;
        public static final int svg=0x7f010002;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
    public static final class styleable {
        public static final int[] PathView={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int PathView_pathColor=0;
        public static final int PathView_pathWidth=1;
        public static final int PathView_svg=2;
    }
}
