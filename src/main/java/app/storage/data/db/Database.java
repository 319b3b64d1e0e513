package app.storage.data.db;

import android.database.sqlite.SQLiteDatabase;

public class Database {

    private final SQLiteDatabase db;

    Database(SQLiteDatabase db) {
        this.db = db;
    }

}
