package q0;

/** The cursor filter's client (CursorFilter takes one); CursorFilter reaches its adapter directly, so no member is called through it. */
public interface CursorFilterClient {
}
