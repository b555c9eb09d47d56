package service;

/** Stand-in for an outside marker interface the merged holder implements; no members are called. */
public interface ServiceContract {
}
