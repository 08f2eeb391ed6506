package portuguese.english.translator;

import android.content.Context;
import android.database.Cursor;

/**
 * Display mode 3: as mode 1, but the priority is hidden on rows whose hidetransb is 1.
 */
public class TodoCursorAdapterc extends TodoCursorAdapter {

    public TodoCursorAdapterc(Context context, Cursor cursor) {
        super(context, cursor, R.layout.item_todoc, R.id.tvPriority, "hidetransb");
    }
}
