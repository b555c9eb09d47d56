package androidx.work.impl;

/** Stand-in for WorkManager's database (WorkManager is not on the class path); eb.TaggedHolder kind 13 only holds it. */
public class WorkDatabase {
}
