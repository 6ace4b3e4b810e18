// Stand-in for the object DefaultValueProvider's kind 10 (the WorkDatabase_Impl lambda R8 merged into it) creates; its callers only construct it.
package app.work.data;

public final class WorkDatabaseComponent {
}
