// Stand-in for Room's TableInfo.read (shrunk name): reads a table's columns, foreign keys and indices back from SQLite.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class ns3 {
    private ns3() {
    }

    public static vf6 u(co5 connection, String tableName) {
        return new vf6(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map readColumns(co5 connection, String tableName) {
        Map columns = new LinkedHashMap();
        vo5 statement = connection.S("PRAGMA table_info(`" + tableName + "`)");
        try {
            int name = tp3.t(statement, "name");
            int type = tp3.t(statement, "type");
            int notNull = tp3.t(statement, "notnull");
            int pk = tp3.t(statement, "pk");
            int defaultValue = tp3.t(statement, "dflt_value");
            while (statement.P()) {
                String columnName = statement.E(name);
                columns.put(columnName, new sf6(columnName, statement.E(type), statement.getLong(notNull) != 0,
                        (int) statement.getLong(pk), statement.isNull(defaultValue) ? null : statement.E(defaultValue), 2));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set readForeignKeys(co5 connection, String tableName) {
        Set foreignKeys = new LinkedHashSet();
        vo5 statement = connection.S("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int id = tp3.t(statement, "id");
            int seq = tp3.t(statement, "seq");
            int table = tp3.t(statement, "table");
            int onDelete = tp3.t(statement, "on_delete");
            int onUpdate = tp3.t(statement, "on_update");
            int from = tp3.t(statement, "from");
            int to = tp3.t(statement, "to");
            Map<Long, String[]> keys = new TreeMap<>();
            Map<Long, TreeMap<Long, String[]>> columns = new TreeMap<>();
            while (statement.P()) {
                long key = statement.getLong(id);
                keys.put(key, new String[]{statement.E(table), statement.E(onDelete), statement.E(onUpdate)});
                columns.computeIfAbsent(key, k -> new TreeMap<>())
                        .put(statement.getLong(seq), new String[]{statement.E(from), statement.E(to)});
            }
            for (Map.Entry<Long, String[]> entry : keys.entrySet()) {
                List fromColumns = new ArrayList();
                List toColumns = new ArrayList();
                for (String[] pair : columns.get(entry.getKey()).values()) {
                    fromColumns.add(pair[0]);
                    toColumns.add(pair[1]);
                }
                String[] key = entry.getValue();
                foreignKeys.add(new tf6(key[0], key[1], key[2], fromColumns, toColumns));
            }
        } finally {
            statement.close();
        }
        return foreignKeys;
    }

    private static Set readIndices(co5 connection, String tableName) {
        List<String[]> created = new ArrayList<>();
        vo5 statement = connection.S("PRAGMA index_list(`" + tableName + "`)");
        try {
            int name = tp3.t(statement, "name");
            int origin = tp3.t(statement, "origin");
            int unique = tp3.t(statement, "unique");
            while (statement.P()) {
                // Only indices made by CREATE INDEX count, not those of a primary key or UNIQUE constraint.
                if ("c".equals(statement.E(origin))) {
                    created.add(new String[]{statement.E(name), statement.getLong(unique) == 1 ? "1" : "0"});
                }
            }
        } finally {
            statement.close();
        }
        // Unlike Room, where TableInfo.indices is null when an index's details cannot be read,
        // this always returns a set, empty when index_list shows no index made by CREATE INDEX.
        Set indices = new LinkedHashSet();
        for (String[] index : created) {
            vo5 info = connection.S("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                int seqno = tp3.t(info, "seqno");
                int cid = tp3.t(info, "cid");
                int column = tp3.t(info, "name");
                int desc = tp3.t(info, "desc");
                TreeMap<Long, String[]> ordered = new TreeMap<>();
                while (info.P()) {
                    if (info.getLong(cid) >= 0) {
                        ordered.put(info.getLong(seqno), new String[]{info.E(column), info.getLong(desc) > 0 ? "DESC" : "ASC"});
                    }
                }
                List columns = new ArrayList();
                List orders = new ArrayList();
                for (String[] entry : ordered.values()) {
                    columns.add(entry[0]);
                    orders.add(entry[1]);
                }
                indices.add(new uf6(index[0], "1".equals(index[1]), columns, orders));
            } finally {
                info.close();
            }
        }
        return indices;
    }

    /** Compose stand-in: the ReceiptLong icon once built (see LoanScreens). */
    public static c13 a;
}
