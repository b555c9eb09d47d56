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
}
