package jg;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Stand-in under the shrunk name of Kotlin's PropertyReference1Impl (owner class, property name,
 * getter signature): hands on to the library's class and is a {@code pg.g_2} (KProperty).
 */
public class o_2 extends PropertyReference1Impl implements pg.g_2 {
    public o_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
