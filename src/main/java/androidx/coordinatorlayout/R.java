package androidx.coordinatorlayout;

public final class R {

    private R() { }

    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130968883;
        public static final int keylines = 2130969162;
        public static final int layout_anchor = 2130969173;
        public static final int layout_anchorGravity = 2130969174;
        public static final int layout_behavior = 2130969175;
        public static final int layout_dodgeInsetEdges = 2130969224;
        public static final int layout_insetEdge = 2130969234;
        public static final int layout_keyline = 2130969235;
        public static final int statusBarBackground = 2130969593;

        private attr() { }
    }

    public static final class id {
        public static final int bottom = 2131361904;
        public static final int end = 2131362015;
        public static final int left = 2131362161;
        public static final int none = 2131362249;
        public static final int right = 2131362298;
        public static final int start = 2131362372;
        public static final int top = 2131362437;

        private id() { }
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131952746;

        private style() { }
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = new int[]{2130969162, 2130969593};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{
            16842931, 2130969173, 2130969174, 2130969175, 2130969224,
            2130969234, 2130969235
        };
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;

        private styleable() { }
    }
}
