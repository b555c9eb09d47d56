package jg;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Stand-in under the shrunk (merged) name the singleton component uses: {@code j} is Room's {@code databaseBuilder};
 * {@code q} the default application id that clicks.AbstractAppHelper looks up.
 */
public final class w_2 {
    private w_2() {
    }

    /** Room.databaseBuilder. */
    public static <T extends RoomDatabase> Builder<T> j(Context context, Class<T> klass, String name) {
        return new Builder<>(Room.databaseBuilder(context, klass, name));
    }

    /** The default application id for a context when none is given: the context's package name. */
    public static String q(Context context) {
        return context.getPackageName();
    }

    /** RoomDatabase.Builder under its shrunk member names. */
    public static final class Builder<T extends RoomDatabase> {
        private final RoomDatabase.Builder<T> builder;

        Builder(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        /** build. */
        public T b() {
            return builder.build();
        }
    }
}
