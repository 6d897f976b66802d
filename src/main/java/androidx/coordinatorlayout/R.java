package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static int coordinatorLayoutStyle = 0x7f030116;
    public static int keylines = 0x7f030215;
    public static int layout_anchor = 0x7f030224;
    public static int layout_anchorGravity = 0x7f030225;
    public static int layout_behavior = 0x7f030226;
    public static int layout_dodgeInsetEdges = 0x7f030253;
    public static int layout_insetEdge = 0x7f03025c;
    public static int layout_keyline = 0x7f03025d;
    public static int statusBarBackground = 0x7f030371;

    private attr() {}
  }

  public static final class id {
    public static int bottom = 0x7f080067;
    public static int end = 0x7f0800b3;
    public static int left = 0x7f0800f7;
    public static int none = 0x7f080141;
    public static int right = 0x7f080163;
    public static int start = 0x7f0801a5;
    public static int top = 0x7f0801df;

    private id() {}
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 0x7f110441;

    private style() {}
  }

  public static final class styleable {
    public static int[] CoordinatorLayout = {
      0x7f030215, 0x7f030371
    };
    public static int[] CoordinatorLayout_Layout = {
      0x010100b3, 0x7f030224, 0x7f030225, 0x7f030226, 0x7f030253, 0x7f03025c, 0x7f03025d
    };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 1;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static int CoordinatorLayout_Layout_layout_behavior = 3;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 6;
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;

    private styleable() {}
  }
}
