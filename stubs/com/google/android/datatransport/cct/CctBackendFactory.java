package com.google.android.datatransport.cct;

/** Stand-in for the data transport library's CCT backend factory (not served); made by name with no arguments. */
public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
