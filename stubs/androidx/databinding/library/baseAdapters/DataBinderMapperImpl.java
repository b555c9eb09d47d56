package androidx.databinding.library.baseAdapters;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.a_2;

/** Stand-in (the data-binding adapters library is not served here): its mapper, which depends on no other mapper. */
public class DataBinderMapperImpl extends a_2 {
    @Override
    public List a() {
        return new ArrayList<>(0);
    }
}
