package portuguese.english.translator;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The saved translations: body, priority (its translation) and direction, each in a category
 * (idcat, 0 for none) with the hide flags of display modes 2 and 3.
 */
public class TodoDatabaseHandler extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "todo_items.db";
    private static final int DATABASE_VERSION = 1;

    public TodoDatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE todo_items (_id INTEGER PRIMARY KEY AUTOINCREMENT, body TEXT, "
                + "priority TEXT, direction TEXT, idcat INTEGER DEFAULT 0, "
                + "hidetransa INTEGER DEFAULT 0, hidetransb INTEGER DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
