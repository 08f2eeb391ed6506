package portuguese.english.translator;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

/**
 * Display mode 1: each row shows body, priority and direction, and holds its _id in the hidden
 * R.id.myidtr. Modes 2 and 3 also hide one of the texts on rows whose flag column is 1.
 */
public class TodoCursorAdapter extends CursorAdapter {
    private final int layout;
    /**
     * View id made INVISIBLE on flagged rows; read only when flag is non-null.
     */
    private final int hiddenView;
    /**
     * Column read as an int per row; null turns hiding off.
     */
    private final String flag;

    public TodoCursorAdapter(Context context, Cursor cursor) {
        this(context, cursor, R.layout.item_todo, 0, null);
    }

    TodoCursorAdapter(Context context, Cursor cursor, int layout, int hiddenView, String flag) {
        // Flags 0 set neither auto-requery nor a content observer, so database changes reach the
        // list only through a new cursor.
        super(context, cursor, 0);
        this.layout = layout;
        this.hiddenView = hiddenView;
        this.flag = flag;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // The ListView attaches the row itself, so it is not attached to parent here.
        return LayoutInflater.from(context).inflate(layout, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ((TextView) view.findViewById(R.id.tvBody)).setText(cursor.getString(cursor.getColumnIndexOrThrow("body")));
        ((TextView) view.findViewById(R.id.tvPriority)).setText(cursor.getString(cursor.getColumnIndexOrThrow("priority")));
        ((TextView) view.findViewById(R.id.direction)).setText(cursor.getString(cursor.getColumnIndexOrThrow("direction")));
        ((TextView) view.findViewById(R.id.myidtr)).setText(cursor.getString(cursor.getColumnIndexOrThrow("_id")));
        // Visibility is set both ways because a reused row keeps its last state; a row hidden
        // before must be shown again once its flag is 0.
        if (flag != null) {
            boolean hidden = cursor.getInt(cursor.getColumnIndexOrThrow(flag)) == 1;
            view.findViewById(hiddenView).setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
