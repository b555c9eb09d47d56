package app.measurement;

/** Stand-in for the measurement library's consent source (not served): the sources MultiWrapper names, each with its code. */
public enum ConsentSource {
    UNSET('0'),
    API('1'),
    MANIFEST('2'),
    INITIALIZATION('3');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
