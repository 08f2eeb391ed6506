package portuguese.english.translator;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The categories of translations; body is the category's name.
 */
public class TodoDatabaseHandlercat extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "todo_itemscat.db";
    private static final int DATABASE_VERSION = 1;

    public TodoDatabaseHandlercat(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps deleted ids from being reused, so an old idcat never names a newer
        // category.
        db.execSQL("CREATE TABLE todo_itemscat (_id INTEGER PRIMARY KEY AUTOINCREMENT, body TEXT)");
    }

    /**
     * Runs only when DATABASE_VERSION rises above the stored one, and it changes nothing.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
