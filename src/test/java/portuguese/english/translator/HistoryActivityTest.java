package portuguese.english.translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.SearchManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.app.NavUtils;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric gives each test a fresh application, so the database and preferences start empty and
 * row ids start at 1.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Opened with the screen's own helper, so rows written here are the rows the activity reads;
     * this first open runs the helper's onCreate and builds the table.
     */
    private final SQLiteDatabase db = new TodoDatabaseHandler(app).getWritableDatabase();
    /**
     * The file the tests expect the activity to take its mode, category, sort and ad keys from.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("mainactivity", Context.MODE_PRIVATE);

    /**
     * Inserts a translation in category idcat (0 for none) with direction pt-en and returns its
     * _id; ids rise with each insert, which gives the newest-first order the tests expect.
     */
    private long row(String body, String priority, int idcat) {
        ContentValues values = values(body);
        values.put("priority", priority);
        values.put("direction", "pt-en");
        values.put("idcat", idcat);
        return db.insert("todo_items", null, values);
    }

    private static ContentValues values(String body) {
        ContentValues values = new ContentValues();
        values.put("body", body);
        return values;
    }

    /**
     * Sets one flag to 1 for a single row, the state a tap in mode 2 or 3 leaves behind.
     */
    private void hide(long id, String flag) {
        ContentValues values = new ContentValues();
        values.put(flag, 1);
        db.update("todo_items", values, "_id = ?", new String[] {String.valueOf(id)});
    }

    /**
     * Reads a row's stored 0 or 1; the column name is joined into the SQL because names can't be
     * bound as arguments.
     */
    private long flag(long id, String flag) {
        return DatabaseUtils.longForQuery(db, "SELECT " + flag + " FROM todo_items WHERE _id = ?",
                new String[] {String.valueOf(id)});
    }

    /**
     * setup() takes the activity through create, start and resume; idling then runs what it posted
     * to the main looper, so the list and toasts exist before any check.
     */
    private HistoryActivity start() {
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ListView list(HistoryActivity activity) {
        return activity.findViewById(R.id.lvItems);
    }

    /**
     * Builds a fresh row view from the adapter with no view to reuse, so a row can be checked
     * without the ListView being laid out.
     */
    private static View rowView(HistoryActivity activity, int position) {
        ListView lv = list(activity);
        return lv.getAdapter().getView(position, null, lv);
    }

    /**
     * Body texts in adapter order; with bread inserted before milk, the default order gives milk,
     * bread.
     */
    private static List<String> shown(HistoryActivity activity) {
        List<String> bodies = new ArrayList<>();
        for (int i = 0; i < list(activity).getAdapter().getCount(); i++) {
            bodies.add(((TextView) rowView(activity, i).findViewById(R.id.tvBody)).getText().toString());
        }
        return bodies;
    }

    private static int visibility(HistoryActivity activity, int position, int viewId) {
        return rowView(activity, position).findViewById(viewId).getVisibility();
    }

    /**
     * The id passed is 0, not the row's _id; the tap tests still see the right row change.
     */
    private static void tap(HistoryActivity activity, int position) {
        list(activity).performItemClick(rowView(activity, position), position, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks a button on the most recent AlertDialog, so call it right after the action that opens
     * that dialog.
     */
    private static void answer(int button) {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first walk from the given view, returning the first SearchView met, or null when there
     * is none.
     */
    private static SearchView searchView(View view) {
        if (view instanceof SearchView) return (SearchView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SearchView found = searchView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Sends the item through the activity's own menu handling, then idles so its effects are in
     * place.
     */
    private static void menu(HistoryActivity activity, int itemId) {
        shadowOf(activity).clickMenuItem(itemId);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsTheStoredCategoryWithCountAndTitle() {
        // The category's returned _id becomes the idcat of two rows and the stored current
        // category.
        long cat = new TodoDatabaseHandlercat(app).getWritableDatabase().insert("todo_itemscat", null, values("Food"));
        row("bread", "pão", (int) cat);
        row("milk", "leite", (int) cat);
        row("car", "carro", 0);
        prefs.edit().putInt("mycurrentcat", (int) cat).commit();

        HistoryActivity activity = start();
        // Only the two Food rows, newest first, with a count toast and the category's name as
        // title.
        assertEquals(List.of("milk", "bread"), shown(activity));
        assertEquals("2 translations", ShadowToast.getTextOfLatestToast());
        assertEquals("Food", activity.getSupportActionBar().getTitle());

        // Category 0 lists every row, the two Food rows included, not only rows whose idcat is 0,
        // under the title Favourites.
        prefs.edit().putInt("mycurrentcat", 0).commit();
        activity = start();
        assertEquals(List.of("car", "milk", "bread"), shown(activity));
        assertEquals("Favourites", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void brainCyclesTheModesAndEachHidesItsFlaggedText() {
        long id = row("bread", "pão", 0);
        hide(id, "hidetransa");
        hide(id, "hidetransb");
        HistoryActivity activity = start();
        // assertSame on the class, because the mode 2 and 3 adapters extend this one and would
        // pass instanceof.
        assertSame(TodoCursorAdapter.class, list(activity).getAdapter().getClass());
        // Mode 1 shows the body even though both flags are 1.
        assertEquals(View.VISIBLE, visibility(activity, 0, R.id.tvBody));

        // Each press steps choicehide 1 to 2 to 3 and back to 1, swapping the adapter with it.
        menu(activity, R.id.action_brain);
        assertEquals(2, prefs.getInt("choicehide", 0));
        assertTrue(list(activity).getAdapter() instanceof TodoCursorAdapterb);
        assertEquals(View.INVISIBLE, visibility(activity, 0, R.id.tvBody));
        assertEquals(View.VISIBLE, visibility(activity, 0, R.id.tvPriority));

        menu(activity, R.id.action_brain);
        assertEquals(3, prefs.getInt("choicehide", 0));
        assertTrue(list(activity).getAdapter() instanceof TodoCursorAdapterc);
        assertEquals(View.VISIBLE, visibility(activity, 0, R.id.tvBody));
        assertEquals(View.INVISIBLE, visibility(activity, 0, R.id.tvPriority));

        menu(activity, R.id.action_brain);
        assertEquals(1, prefs.getInt("choicehide", 0));
        assertSame(TodoCursorAdapter.class, list(activity).getAdapter().getClass());
    }

    @Test
    public void sortItemsOrderTheListAndAreStoredForTheMode() {
        // Ids 1, 2, 3: by body a, b, c; by priority c (x), b (y), a (z); newest first a, c, b.
        row("b", "y", 0);
        row("c", "x", 0);
        row("a", "z", 0);
        HistoryActivity activity = start();
        menu(activity, R.id.action_sortatoz);
        assertEquals(List.of("a", "b", "c"), shown(activity));
        // In mode 1 the chosen sort is stored as 2 under sortmode1.
        assertEquals(2, prefs.getInt("sortmode1", 0));
        menu(activity, R.id.action_sortatozb);
        assertEquals(List.of("c", "b", "a"), shown(activity));
        // A new screen shows the last sort, so it is read back at start.
        assertEquals(List.of("c", "b", "a"), shown(start()));
        menu(activity, R.id.action_sortnewtoold);
        assertEquals(List.of("a", "c", "b"), shown(activity));
    }

    @Test
    public void unhideClearsTheFlagOfTheCategoryRowsOnly() {
        // Rows in categories 1 and 2 with both flags set; only the category 1 row is listed.
        long mine = row("bread", "pão", 1);
        long other = row("car", "carro", 2);
        for (long id : new long[] {mine, other}) {
            hide(id, "hidetransa");
            hide(id, "hidetransb");
        }
        prefs.edit().putInt("mycurrentcat", 1).putInt("choicehide", 2).commit();
        HistoryActivity activity = start();
        assertEquals(View.INVISIBLE, visibility(activity, 0, R.id.tvBody));

        // sorthdengl sets hidetransa to 0 only for the current category's rows: mine drops to 0,
        // while its hidetransb and the other row's hidetransa stay 1.
        menu(activity, R.id.action_sorthdengl);
        assertEquals(0, flag(mine, "hidetransa"));
        assertEquals(1, flag(mine, "hidetransb"));
        assertEquals(1, flag(other, "hidetransa"));
        assertEquals(View.VISIBLE, visibility(activity, 0, R.id.tvBody));

        // sorthdtagal does the same for hidetransb, again leaving the other category alone.
        menu(activity, R.id.action_sorthdtagal);
        assertEquals(0, flag(mine, "hidetransb"));
        assertEquals(1, flag(other, "hidetransb"));
    }

    @Test
    public void eraseAllAfterYesEmptiesTheCategory() {
        row("bread", "pão", 1);
        row("milk", "leite", 1);
        row("car", "carro", 2);
        prefs.edit().putInt("mycurrentcat", 1).commit();
        HistoryActivity activity = start();
        // Erase asks first, and only the positive button deletes.
        menu(activity, R.id.action_erase);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, list(activity).getAdapter().getCount());
        // The category 2 row is the one left in the table.
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "todo_items"));
    }

    @Test
    public void longPressDeleteKeepsTheModeAndItsSearch() {
        row("apple", "x", 0);
        long kept = row("bread", "y", 0);
        long pressed = row("cake", "y", 0);
        prefs.edit().putInt("choicehide", 2).commit();
        HistoryActivity activity = start();
        // Mode 2 filters on priority, so y matches cake and bread, newest first, and leaves apple
        // (x) out.
        searchView(activity.getWindow().getDecorView()).setQuery("y", false);
        assertEquals(List.of("cake", "bread"), shown(activity));

        ListView lv = list(activity);
        // The pressed row's _id goes in as the listener's id argument.
        lv.getOnItemLongClickListener().onItemLongClick(lv, rowView(activity, 0), 0, pressed);
        // The negative button shows a cancel toast and deletes nothing: all three rows are still
        // stored.
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("cancel", ShadowToast.getTextOfLatestToast());
        assertEquals(3, DatabaseUtils.queryNumEntries(db, "todo_items"));

        lv.getOnItemLongClickListener().onItemLongClick(lv, rowView(activity, 0), 0, pressed);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "todo_items", "_id = ?", new String[] {String.valueOf(pressed)}));
        // After the delete the screen stays in mode 2 with the query still applied, so apple is
        // still filtered out.
        assertTrue(list(activity).getAdapter() instanceof TodoCursorAdapterb);
        assertEquals(List.of("bread"), shown(activity));
        // The hidden id view holds the surviving row's _id.
        assertEquals(String.valueOf(kept), ((TextView) rowView(activity, 0).findViewById(R.id.myidtr)).getText());
        // A tap then flags that row, so the rebuilt list is bound to current data.
        tap(activity, 0);
        assertEquals(1, flag(kept, "hidetransa"));
        assertEquals(View.INVISIBLE, visibility(activity, 0, R.id.tvBody));
    }

    @Test
    public void tapInModes2And3TogglesTheRowFlag() {
        long id = row("bread", "pão", 0);
        prefs.edit().putInt("choicehide", 2).commit();
        HistoryActivity activity = start();
        // Each tap flips hidetransa between 0 and 1 and rebinds the row.
        tap(activity, 0);
        assertEquals(1, flag(id, "hidetransa"));
        assertEquals(View.INVISIBLE, visibility(activity, 0, R.id.tvBody));
        tap(activity, 0);
        assertEquals(0, flag(id, "hidetransa"));
        assertEquals(View.VISIBLE, visibility(activity, 0, R.id.tvBody));

        // In mode 3 the tap flips hidetransb and hides the priority instead.
        menu(activity, R.id.action_brain);
        tap(activity, 0);
        assertEquals(1, flag(id, "hidetransb"));
        assertEquals(View.INVISIBLE, visibility(activity, 0, R.id.tvPriority));
    }

    @Test
    public void tapInMode1OpensTheRowInMainActivity() {
        row("bread", "pão", 0);
        HistoryActivity activity = start();
        // A mode 1 tap starts MainActivity and finishes this screen.
        tap(activity, 0);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // Starting MainActivity from that same intent shows the row's body, priority and
        // direction, so the extra keys agree on both sides.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, opened).setup().get();
        assertEquals("bread", ((TextView) main.findViewById(R.id.transboxa)).getText().toString());
        assertEquals("pão", ((TextView) main.findViewById(R.id.transboxb)).getText().toString());
        assertEquals("pt-en", ((TextView) main.findViewById(R.id.direction)).getText().toString());
    }

    @Test
    public void typingFiltersOnTheModeColumnAndSubmitHidesTheKeyboard() {
        row("apple", "maçã", 0);
        row("pear", "pera", 0);
        HistoryActivity activity = start();
        SearchView search = searchView(activity.getWindow().getDecorView());
        // Mode 1 filters on body: app finds apple, while pera, a stored priority, finds nothing.
        search.setQuery("app", false);
        assertEquals(List.of("apple"), shown(activity));
        search.setQuery("pera", false);
        assertEquals(List.of(), shown(activity));

        menu(activity, R.id.action_brain);
        // Mode 2 filters on priority, so per finds pear through its pera.
        search.setQuery("per", false);
        assertEquals(List.of("pear"), shown(activity));

        InputMethodManager imm = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(search, 0);
        // Submitting, with true, must close the keyboard that was shown just before.
        search.setQuery("per", true);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void homeGoesUpToMainActivity() {
        HistoryActivity activity = start();
        // Home-as-up must be on in the action bar's display options.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Robolectric's host does not carry out navigateUpTo: the home item must reach it without
        // throwing, with the manifest's parent as the target.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        Intent up = NavUtils.getParentActivityIntent(activity);
        assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
    }

    /**
     * The activity is expected to put its banner as the first child of this container.
     */
    private AdView banner(HistoryActivity activity) {
        return (AdView) ((FrameLayout) activity.findViewById(R.id.ad_view_container2)).getChildAt(0);
    }

    @Test
    public void bannerIsRequestedUnlessRewardedWithinADay() {
        row("bread", "pão", 0);
        // Without consent, the request carries AdMobAdapter extras with npa set to 1, and the
        // banner has been given a size.
        prefs.edit().putBoolean("personaliazedadsaccept", false).commit();
        AdView adView = banner(start());
        assertNotNull(adView.getAdSize());
        assertEquals("1", adView.getAdRequest().getNetworkExtrasBundle(AdMobAdapter.class).getString("npa"));

        // A reward given 1000 ms ago hides the banner's wrapper, and no request reaches the
        // banner.
        prefs.edit().putBoolean("personaliazedadsaccept", true).putBoolean("rewardeduserstatus", true)
                .putLong("timereward", System.currentTimeMillis() - 1000).commit();
        HistoryActivity activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.adbannerview).getVisibility());
        assertNull(banner(activity).getAdRequest());

        // A reward 172,800,000 ms (two days) old no longer counts: rewardeduserstatus is cleared
        // and a banner is requested again, with no extras since consent is true.
        prefs.edit().putLong("timereward", System.currentTimeMillis() - 2L * 24 * 60 * 60 * 1000).commit();
        adView = banner(start());
        assertFalse(prefs.getBoolean("rewardeduserstatus", true));
        assertNull(adView.getAdRequest().getNetworkExtrasBundle(AdMobAdapter.class));
    }

    @Test
    public void searchIntentToTheRunningScreenToastsTheQuery() {
        ActivityController<HistoryActivity> controller = Robolectric.buildActivity(HistoryActivity.class).setup();
        // newIntent hands a search to the already resumed screen instead of building a new one,
        // and the query comes back as a toast.
        controller.newIntent(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "bread"));
        assertEquals("bread", ShadowToast.getTextOfLatestToast());
    }
}
