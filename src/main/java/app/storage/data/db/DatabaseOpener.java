/*
 * Each open() call opens or creates the private app.db file and wraps the new handle in a
 * Database.
 */
package app.storage.data.db;

import android.content.Context;

public class DatabaseOpener {

    private final Context context;

    public DatabaseOpener(Context context) {
        this.context = context;
    }

    public Database open() {
        return new Database(context.openOrCreateDatabase("app.db", Context.MODE_PRIVATE, null));
    }

}
