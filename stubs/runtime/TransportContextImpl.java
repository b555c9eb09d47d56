package runtime;

import transport.Priority;

/** Stand-in for the data transport runtime's TransportContext value (package-private in the library); only its constructor. */
public final class TransportContextImpl {
    public TransportContextImpl(String backendName, byte[] extras, Priority priority) {
    }
}
