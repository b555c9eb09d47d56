package screens;

/** A page fragment given a resource id (argument arg_res_id, DelegatingFactory.newInstance). */
public final class ResourceFragment extends androidx.fragment.app.c0_2 {
}
