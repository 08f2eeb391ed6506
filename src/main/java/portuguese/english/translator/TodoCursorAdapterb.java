package portuguese.english.translator;

import android.content.Context;
import android.database.Cursor;

/**
 * Display mode 2: as mode 1, but the body is hidden on rows whose hidetransa is 1.
 */
public class TodoCursorAdapterb extends TodoCursorAdapter {

    public TodoCursorAdapterb(Context context, Cursor cursor) {
        super(context, cursor, R.layout.item_todob, R.id.tvBody, "hidetransa");
    }
}
