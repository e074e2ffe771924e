// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (shrunk name): a compiled statement of the older support API.
package unnamed;

public interface rn2 {
}
