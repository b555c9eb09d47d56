package l0;

/** Stand-in for one of AndroidX core's shrunk WindowInsetsCompat builder implementations (package-private in the library); built only. */
public class z1_2 {
}
