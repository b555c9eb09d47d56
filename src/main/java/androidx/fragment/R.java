package androidx.fragment;

public final class R {
/**
 * Resource ID constants; the 0x7F high byte marks app-package resources.
 */
public static final class id {

    public static int fragment_container_view_tag =
            0x7F0A019A;

    public static int special_effects_controller_view_tag =
            0x7F0A0372;

    public static int visible_removing_fragment_view_tag =
            0x7F0A03F5;
}

/** What the fragment library's own bytecode reads besides the ids above (values from the resource table). */
public static final class animator {
    public static int fragment_close_enter = 0x7f020003;
    public static int fragment_close_exit = 0x7f020004;
    public static int fragment_fade_enter = 0x7f020005;
    public static int fragment_fade_exit = 0x7f020006;
    public static int fragment_open_enter = 0x7f020007;
    public static int fragment_open_exit = 0x7f020008;
}

public static final class styleable {
    public static int[] Fragment = {0x01010003, 0x010100d0, 0x010100d1};
    public static int Fragment_android_id = 1;
    public static int Fragment_android_name = 0;
    public static int Fragment_android_tag = 2;
    public static int[] FragmentContainerView = {0x01010003, 0x010100d1};
    public static int FragmentContainerView_android_name = 0;
    public static int FragmentContainerView_android_tag = 1;
}
}
