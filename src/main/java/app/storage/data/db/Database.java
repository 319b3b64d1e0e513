/*
 * Wraps an open SQLite handle that only this package can create, exposing only close().
 */
package app.storage.data.db;

import android.database.sqlite.SQLiteDatabase;

public class Database {

    private final SQLiteDatabase database;

    Database(SQLiteDatabase database) {
        this.database = database;
    }

    public void close() {
        database.close();
    }

}
