// Stand-in for WorkManager's WorkDatabase: the database of the work specs.
package androidx.work.impl;

import unnamed.DatabaseBase;

public abstract class WorkDatabase extends DatabaseBase {
}
