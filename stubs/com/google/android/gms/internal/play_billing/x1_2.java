package com.google.android.gms.internal.play_billing;

/** Stand-in for the billing library's log event: a code, the operation and the response code. */
public final class x1_2 {
    public final int code;
    public final int operation;
    public final int responseCode;

    public x1_2(int code, int operation, int responseCode) {
        this.code = code;
        this.operation = operation;
        this.responseCode = responseCode;
    }

    @Override
    public String toString() {
        return "event " + code + " op " + operation + " response " + responseCode;
    }
}
