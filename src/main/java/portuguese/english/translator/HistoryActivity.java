package portuguese.english.translator;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Date;

/**
 * Keeps the list state in fields shared by the menu handlers and by the listeners created in
 * onCreate. Every rebuild reads restrictioncat, currentsearch and the adapters from here, so these
 * fields must be set in onCreate before any of those paths can run.
 */
public class HistoryActivity extends AppCompatActivity {
    public static final String MESSAGE_KEYA = "";
    public static final String MESSAGE_KEYB = "";
    /**
     * Category id loaded from preferences in onCreate. Above zero it limits the list, the erase
     * dialog and the unhide updates to that category; zero or less lists every row.
     */
    int mycurrentcat = 0;
    ListView lvItems;
    /**
     * handler and db are opened in onCreate and serve the first query, the menu rebuilds and the
     * search box, which recreates them if they are missing.
     */
    TodoDatabaseHandler handler;
    /**
     * The category database is read only once, in onCreate, to find the title of the selected
     * category.
     */
    TodoDatabaseHandlercat handlercat;
    SQLiteDatabase db;
    SQLiteDatabase dbcat;
    private AdView adView2;
    Context context;
    /**
     * Latest search text, stored raw by onQueryTextChange and wrapped in % signs by the list
     * listeners before they query again. It is empty until the user types.
     */
    String currentsearch;
    /**
     * Cursor of the most recent search, kept so the next search can close it once the list shows
     * the new cursor.
     */
    Cursor todoCursor;
    private FrameLayout adContainerView2;
    /**
     * Display mode as last read from the choicehide preference. Each rebuild reads it again before
     * querying, so it follows what braintranslation saved.
     */
    int choicehidecurrent = 1;
    /**
     * Next display mode computed by braintranslation, used only to choose which sort key to read
     * for that mode.
     */
    int choicehidecurrentb = 1;
    TodoCursorAdapter todoAdapter = null;
    TodoCursorAdapterb todoAdapterb = null;
    TodoCursorAdapterc todoAdapterc = null;
    LinearLayout adViewContainer2,adbannerview,historylisting;
    /**
     * WHERE fragment built in onCreate, either " idcat=N" for a chosen category or " idcat>-1"
     * otherwise. Every list query starts with it, so no query may run before onCreate sets it.
     */
    String restrictioncat;
    /**
     * In-memory display mode, loaded from preferences in onCreate and changed only by
     * braintranslation, which also writes it back. The item click listener branches on this field
     * rather than on the stored value.
     */
    int choicehide = 1;
    /**
     * Converts the screen width from pixels to density-independent units, because the adaptive
     * banner size takes a width in dp. For example, 1080 px at density 2.625 gives 411.4, and the
     * int cast keeps 411.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void handleIntent(Intent intent) {
        // Only search intents are handled. The query text is shown in a toast and the list is not
        // filtered by it.
        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            String query = intent.getStringExtra(SearchManager.QUERY);
            Toast.makeText(getApplicationContext(), query, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Hides the soft keyboard using the window token of the focused view. Because it is static and
     * takes the activity, any listener can call it.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Builds the ad request from the personaliazedadsaccept preference, which defaults to true. It
     * must run after onCreate has created adView2 and added it to its container.
     */
    private void loadBanner() {
        SharedPreferences sp = getSharedPreferences("mainactivity", MODE_PRIVATE);
        boolean personaliazedadsaccept= sp.getBoolean("personaliazedadsaccept", true);
        AdRequest adRequest;
        if(!personaliazedadsaccept) {
            Bundle extras = new Bundle();
            // Setting the npa extra to 1 asks the ad network for non-personalized ads when the
            // user has not accepted personalized ones.
            extras.putString("npa", "1");
            adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        } else adRequest = new AdRequest.Builder().build();

        // The size is set just before loadAd, because an AdView needs a size before it can load.
        AdSize adSize = getAdSize();
        adView2.setAdSize(adSize);
        adView2.loadAd(adRequest);
    }
    /**
     * Advances the display mode from 1 to 2 to 3 and back to 1, saves it, and rebuilds the list
     * with the adapter for the new mode. The next mode is first computed from the stored
     * preference to choose its sort value, and then choicehide itself is advanced. The two agree
     * as long as choicehide matches the stored value, which onCreate and this method keep true.
     */
    public void braintranslation() {
        SharedPreferences prefs = getSharedPreferences("mainactivity", MODE_PRIVATE);
        choicehidecurrentb = prefs.getInt("choicehide", 1);
        // Any stored value other than 1 or 2 maps to 1, so 3 wraps to 1, and an unexpected value
        // such as 0 also restarts at 1.
        if(choicehidecurrentb==1) choicehidecurrentb=choicehidecurrentb+1; else if(choicehidecurrentb==2) choicehidecurrentb=choicehidecurrentb+1; else choicehidecurrentb=1;
        int mysortmode =0;
        // Each mode has its own sort key; a mode outside 1 to 3 falls back to the shared sortmode
        // key.
        if(choicehidecurrentb==1) {
            mysortmode = prefs.getInt("sortmode1", 0);
            Log.v("modesort", "1");
        }
        else if(choicehidecurrentb==2) {
            Log.v("modesort", "2");
            mysortmode = prefs.getInt("sortmode2", 0);
        }
        else if(choicehidecurrentb==3) {
            Log.v("modesort", "3");
            mysortmode = prefs.getInt("sortmode3", 0);
        }
        else {
            Log.v("modesort", "4");
            mysortmode = prefs.getInt("sortmode", 0);
        }
        // A sort value of 2 sorts by body and 3 sorts by priority. A value of 1, the default 0, or
        // any other value lists the newest rows first by _id.
        String orderby = " order by _id DESC ";
        if(mysortmode==1) orderby =" order by _id DESC ";
        else if(mysortmode==2) orderby =" order by body ASC ";
        else if(mysortmode==3) orderby =" order by priority ASC ";


        SQLiteDatabase db = handler.getWritableDatabase();

        // No search filter is applied here, so switching modes shows every row of the category
        // even if search text was typed.
        Cursor cursor = db.rawQuery("SELECT  * FROM todo_items WHERE " + restrictioncat +" "+orderby,null);

        // cycle the display mode 1 -> 2 -> 3 -> 1
        if(choicehide==1) {
            choicehide++;
            SharedPreferences prefs2 = getSharedPreferences("mainactivity", MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs2.edit();
            editor.putInt("choicehide", choicehide);
            // commit writes synchronously, so the new mode is already stored when later rebuilds
            // and listeners read choicehide from preferences.
            editor.commit();
            todoAdapterb = new TodoCursorAdapterb(context, cursor);
            lvItems.setAdapter(todoAdapterb);
        } else if(choicehide==2) {
            choicehide++;
            SharedPreferences prefs2= getSharedPreferences("mainactivity", MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs2.edit();
            editor.putInt("choicehide", choicehide);
            editor.commit();
            todoAdapterc = new TodoCursorAdapterc(context, cursor);
            lvItems.setAdapter(todoAdapterc);

        } else if(choicehide==3) {
            choicehide = 1;
            SharedPreferences prefs2 = getSharedPreferences("mainactivity", MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs2.edit();
            editor.putInt("choicehide", choicehide);
            editor.commit();
            TodoCursorAdapter adapter = new TodoCursorAdapter(context, cursor);
            lvItems.setAdapter(adapter);

        }



    }

    /**
     * Stores the chosen sort value under the key of the current display mode and rebuilds the list
     * in that order. The menu passes 1 for newest first, 2 for body order and 3 for priority
     * order.
     */
    public void braintranslation2(int mysortmode) {
        //sortmode
        //1: newest first
        //2: by body
        //3: by priority

        SharedPreferences prefs = getSharedPreferences("mainactivity", MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        // The mode comes from preferences rather than from choicehide, so the sort is filed under
        // the mode that braintranslation last saved.
        choicehidecurrent = prefs.getInt("choicehide", 1);
        if(choicehidecurrent==1) {
            editor.putInt("sortmode1", mysortmode);
            Log.v("modesort", "1");
        }
        else if(choicehidecurrent==2) {
            editor.putInt("sortmode2", mysortmode);
            Log.v("modesort", "2");
        }
        else if(choicehidecurrent==3) {
            Log.v("modesort", "3");
            editor.putInt("sortmode3", mysortmode);
        }
        else  {
            Log.v("modesort", "0");
            editor.putInt("sortmode", mysortmode);
        }
        // Committed before the query, so later rebuilds in this mode read the same sort value.
        editor.commit();

        String orderby = " order by _id DESC ";
        if(mysortmode==1) orderby =" order by _id DESC ";
        else if(mysortmode==2) orderby =" order by body ASC ";
        else if(mysortmode==3) orderby =" order by priority ASC ";


        SQLiteDatabase db = handler.getWritableDatabase();

        // As in braintranslation, the search text is not applied, so a new sort shows every row of
        // the category.
        Cursor cursor = db.rawQuery("SELECT  * FROM todo_items WHERE " + restrictioncat +" "+orderby,null);

        // If the stored mode is outside 1 to 3, the sort is saved under sortmode, but the list
        // keeps its current adapter.
        if(choicehidecurrent==1) {
            todoAdapter = new TodoCursorAdapter(this, cursor);
            lvItems.setAdapter(todoAdapter);
        } else if(choicehidecurrent==2) {
            todoAdapterb = new TodoCursorAdapterb(this, cursor);
            lvItems.setAdapter(todoAdapterb);
        } else if(choicehidecurrent==3) {
            todoAdapterc = new TodoCursorAdapterc(this, cursor);
            lvItems.setAdapter(todoAdapterc);
        }

    }

    /**
     * Clears one hide flag on every row of the current category, then rebuilds the list in the
     * stored mode and sort. An argument of 2 clears hidetransb, and every other value clears
     * hidetransa. The update runs only when a category above zero is selected; otherwise the list
     * is just reloaded.
     */
    public void braintranslation3(int interestedinhide) {
        // 1 unhides column hidetransa, 2 unhides hidetransb, anything else hidetransa
        SharedPreferences prefs = getSharedPreferences("mainactivity", MODE_PRIVATE);

        choicehidecurrent = prefs.getInt("choicehide", 1);

        int mysortmode =0;
        if(choicehidecurrent==1) {
            mysortmode = prefs.getInt("sortmode1", 0);
            Log.v("modesort", "1");
        }
        else if(choicehidecurrent==2) {
            Log.v("modesort", "2");
            mysortmode = prefs.getInt("sortmode2", 0);
        }
        else if(choicehidecurrent==3) {
            Log.v("modesort", "3");
            mysortmode = prefs.getInt("sortmode3", 0);
        }
        else {
            Log.v("modesort", "4");
            mysortmode = prefs.getInt("sortmode", 0);
        }

        String orderby = " order by _id DESC ";
        if(mysortmode==1) orderby =" order by _id DESC ";
        else if(mysortmode==2) orderby =" order by body ASC ";
        else if(mysortmode==3) orderby =" order by priority ASC ";


        SQLiteDatabase db = handler.getWritableDatabase();
        if(mycurrentcat>0) {
            ContentValues values = new ContentValues();
            if (interestedinhide == 1) values.put("hidetransa", "0");
            else if (interestedinhide == 2) values.put("hidetransb", "0");
            else {
                values.put("hidetransa", "0");
            }
            // The flag is written as the string 0. Rows are matched by idcat directly rather than
            // through restrictioncat.
            db.update("todo_items", values, "idcat=?", new String[]{String.valueOf(mycurrentcat)});
        }
        Cursor cursor = db.rawQuery("SELECT  * FROM todo_items WHERE " + restrictioncat +" "+orderby,null);

        if(choicehidecurrent==1) {
            todoAdapter = new TodoCursorAdapter(this, cursor);
            lvItems.setAdapter(todoAdapter);
        } else if(choicehidecurrent==2) {
            todoAdapterb = new TodoCursorAdapterb(this, cursor);
            lvItems.setAdapter(todoAdapterb);
        } else if(choicehidecurrent==3) {
            todoAdapterc = new TodoCursorAdapterc(this, cursor);
            lvItems.setAdapter(todoAdapterc);
        }


    }

    /**
     * Follows the same steps as braintranslation3, except that the update also runs when
     * mycurrentcat is 0. The menu calls this version with 1 and 2. A negative category id skips
     * the update and only reloads the list.
     */
    public void braintranslation3b(int interestedinhide) {

        SharedPreferences prefs = getSharedPreferences("mainactivity", MODE_PRIVATE);

        choicehidecurrent = prefs.getInt("choicehide", 1);

        int mysortmode =0;
        if(choicehidecurrent==1) {
            mysortmode = prefs.getInt("sortmode1", 0);
            Log.v("modesort", "1");
        }
        else if(choicehidecurrent==2) {
            Log.v("modesort", "2");
            mysortmode = prefs.getInt("sortmode2", 0);
        }
        else if(choicehidecurrent==3) {
            Log.v("modesort", "3");
            mysortmode = prefs.getInt("sortmode3", 0);
        }
        else {
            Log.v("modesort", "4");
            mysortmode = prefs.getInt("sortmode", 0);
        }

        String orderby = " order by _id DESC ";
        if(mysortmode==1) orderby =" order by _id DESC ";
        else if(mysortmode==2) orderby =" order by body ASC ";
        else if(mysortmode==3) orderby =" order by priority ASC ";


        SQLiteDatabase db = handler.getWritableDatabase();
        // With mycurrentcat at 0, only rows whose idcat is 0 are updated, while the list for 0
        // shows every row through the idcat>-1 fragment.
        if(mycurrentcat>=0) {
            ContentValues values = new ContentValues();
            if (interestedinhide == 1) values.put("hidetransa", "0");
            else if (interestedinhide == 2) values.put("hidetransb", "0");
            else {
                values.put("hidetransa", "0");
            }
            db.update("todo_items", values, "idcat=?", new String[]{String.valueOf(mycurrentcat)});
        }
        Cursor cursor = db.rawQuery("SELECT  * FROM todo_items WHERE " + restrictioncat +" "+orderby,null);

        if(choicehidecurrent==1) {
            todoAdapter = new TodoCursorAdapter(this, cursor);
            lvItems.setAdapter(todoAdapter);
        } else if(choicehidecurrent==2) {
            todoAdapterb = new TodoCursorAdapterb(this, cursor);
            lvItems.setAdapter(todoAdapterb);
        } else if(choicehidecurrent==3) {
            todoAdapterc = new TodoCursorAdapterc(this, cursor);
            lvItems.setAdapter(todoAdapterc);
        }


    }


    public void erasealltranslations() {
        new AlertDialog.Builder(this, android.R.style.Theme_Material_Light_Dialog_Alert)
                .setTitle("Clear")
                .setMessage(getResources().getText(R.string.deletetranslations))
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    // Runs only for the positive button; the negative button has no listener and
                    // just closes the dialog.
                    public void onClick(DialogInterface dialog, int id) {
                        SQLiteDatabase db = handler.getWritableDatabase();
                        if(mycurrentcat>0) db.delete("todo_items", "idcat=?", new String[]{String.valueOf(mycurrentcat)});
                        else db.delete("todo_items", null, null);
                        Cursor c = db.rawQuery("SELECT  * FROM todo_items WHERE " + restrictioncat +" order by _id DESC",null);
                        TodoCursorAdapter adapter = new TodoCursorAdapter(context, c);
                        lvItems.setAdapter(adapter);

                    }
                })
                .setNegativeButton(android.R.string.no, null).show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);

        adbannerview = findViewById(R.id.adbannerview);
        historylisting = findViewById(R.id.historylisting);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Create an ad view.
        adContainerView2 = findViewById(R.id.ad_view_container2);
        // The AdView is created in code and added to its container here. loadBanner later gives it
        // a size and a request, and only if the rows and the reward check call for it.
        adView2 = new AdView(this);
        adView2.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id2));
        adContainerView2.addView(adView2);

        // context is kept for the listeners and adapters created below, which run after onCreate
        // has returned.
        context = this;
        handler = new TodoDatabaseHandler(this);
        db = handler.getWritableDatabase();
        handlercat = new TodoDatabaseHandlercat(this);
        dbcat = handlercat.getWritableDatabase();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true); //add back button

        // choicehidecurrent and choicehide start from the same stored mode, default 1, so the
        // first adapter and the first tap use the same mode.
        SharedPreferences prefs0 = getSharedPreferences("mainactivity", MODE_PRIVATE);
        choicehidecurrent = prefs0.getInt("choicehide", 1);
        choicehide = prefs0.getInt("choicehide", 1);
        mycurrentcat = prefs0.getInt("mycurrentcat", 0);

        // A mycurrentcat of 0 also passes this check, so the title is looked up for category id 0
        // before falling back to the default.
        if( mycurrentcat >= 0 ){
            Cursor c = dbcat.rawQuery("SELECT body FROM todo_itemscat WHERE _id = ?",
                    new String[] { String.valueOf(mycurrentcat) });
            String categoryname ="";
            c.moveToFirst(); // an empty result falls back to the default title below
            try {
                // With no matching row this read throws, and the catch sets the title to the
                // favlist string.
                categoryname = c.getString(c.getColumnIndex("body"));

            } catch(Exception e) {
                categoryname = getResources().getString(R.string.favlist);
            }
            c.close();
            actionBar.setTitle(categoryname);
        } else {
            actionBar.setTitle(R.string.favlist);
        }

        actionBar.setDisplayShowHomeEnabled(true);

        currentsearch="";
        // Above zero, the list is limited to that category. Otherwise the fragment idcat>-1 takes
        // rows from any category id of zero or more.
        if(mycurrentcat>0) {
            Log.v("mycurrentcata", String.valueOf(mycurrentcat));
            restrictioncat=" idcat="+mycurrentcat;
        } else {
            Log.v("mycurrentcatb", String.valueOf(mycurrentcat));
            restrictioncat=" idcat>-1";
        }

        int mysortmode =0;
        SharedPreferences prefs = getSharedPreferences("mainactivity", MODE_PRIVATE);

        // Uses the same mode-to-key lookup as the menu methods; these keys must match the ones
        // braintranslation2 writes.
        if(choicehidecurrent==1) {
            mysortmode = prefs.getInt("sortmode1", 0);
            Log.v("modesort", "1");
        }
        else if(choicehidecurrent==2) {
            Log.v("modesort", "2");
            mysortmode = prefs.getInt("sortmode2", 0);
        }
        else if(choicehidecurrent==3) {
            Log.v("modesort", "3");
            mysortmode = prefs.getInt("sortmode3", 0);
        }
        else {
            Log.v("modesort", "4");
            mysortmode = prefs.getInt("sortmode", 0);
        }

        String orderby = " order by _id DESC ";
        if(mysortmode==1) orderby =" order by _id DESC ";
        else if(mysortmode==2) orderby =" order by body ASC ";
        else if(mysortmode==3) orderby =" order by priority ASC ";

        // This cursor is handed to the first adapter and stays open for as long as that adapter
        // shows it.
        Cursor cursor = db.rawQuery("SELECT  * FROM todo_items WHERE " + restrictioncat +" "+orderby,null);

        // The toast shows the number of rows in the selected category, counted before any search.
        Toast.makeText(context, String.valueOf(cursor.getCount()) + " " + getResources().getText(
                R.string.traductions), Toast.LENGTH_SHORT).show();
        // The ad decision is made only when there are rows. With an empty list no banner is
        // requested, and the banner area keeps its layout.
        if(cursor.getCount()>0) {
            //check here the time to see if it is not the time for reset
            SharedPreferences sp = getSharedPreferences("mainactivity", MODE_PRIVATE);

            long timereward = sp.getLong("timereward", 0L);
            boolean rewardeduserstatus = sp.getBoolean("rewardeduserstatus", false);
            // Time elapsed since the reward was stored. More than 86,400,000 ms, which is one day,
            // ends the rewarded status. Wrapping the value in a Date leaves the millisecond count
            // unchanged.
            long currentmillis = new Date(System.currentTimeMillis()).getTime() - timereward;
            if ((currentmillis > 1000 * 60 * 60 * 24) && (rewardeduserstatus)) { //that is a day
                SharedPreferences prefs0b = getSharedPreferences("mainactivity", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs0b.edit();
                editor.putBoolean("rewardeduserstatus", false);
                editor.commit();

            }
            // Read again after the possible commit, so an expired reward already counts as not
            // rewarded here.
            rewardeduserstatus = sp.getBoolean("rewardeduserstatus", false);
            // Rewarded users get no banner. The banner row is removed from the layout, and the
            // list takes all the height through zero height and weight 1.
            if(rewardeduserstatus) {
                adbannerview.setVisibility(View.GONE);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        0); // set child to 0 height and 1 "weight"

                params.weight = 1;
                historylisting.setLayoutParams(params);

            } else {
                loadBanner();
            }
        }

        lvItems = findViewById(R.id.lvItems);
        // On a fresh activity the adapter fields are still null, so these checks create the
        // adapter. A stored mode outside 1 to 3 leaves the list without an adapter.
        if(choicehidecurrent==1) {
            if(todoAdapter==null) todoAdapter = new TodoCursorAdapter(this, cursor);
            lvItems.setAdapter(todoAdapter);
        } else if(choicehidecurrent==2) {
            if(todoAdapterb==null) todoAdapterb = new TodoCursorAdapterb(this, cursor);
            lvItems.setAdapter(todoAdapterb);
        } else if(choicehidecurrent==3) {
            if(todoAdapterc==null) todoAdapterc = new TodoCursorAdapterc(this, cursor);
            lvItems.setAdapter(todoAdapterc);
        }

        // Deletes the row whose id is held in the hidden R.id.myidtr view of the pressed item. It
        // then reloads the list in the stored display mode and sort, with the last search text
        // matched against that mode's column.
        lvItems.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, final View view, int position, long id) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(getResources().getString(R.string.removetranslation));
                builder.setIcon(android.R.drawable.ic_dialog_alert);
                builder.setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog, int arg1)
                    {
                        // The row id is read from the text of the hidden myidtr view in the
                        // pressed row. Text that is not a number leaves myidn at 0, and nothing is
                        // deleted.
                        TextView idview = view.findViewById(R.id.myidtr);
                        Log.v("helpme17", idview.getText().toString());
                        int myidn =0;
                        try {
                            myidn = Integer.valueOf(idview.getText().toString());
                        } catch(Exception e) {

                        }
                        if(myidn>0) {
                            // A separate handler and database are opened for this delete and
                            // closed at the end of the block.
                            TodoDatabaseHandler handler = new TodoDatabaseHandler(context);
                            SQLiteDatabase db = handler.getWritableDatabase();
                            db.delete("todo_items", "_id=?", new String[]{String.valueOf(myidn)});

                            SharedPreferences prefs = getSharedPreferences("mainactivity", MODE_PRIVATE);

                            choicehidecurrent = prefs.getInt("choicehide", 1);

                            int mysortmode =0;
                            if(choicehidecurrent==1) {
                                mysortmode = prefs.getInt("sortmode1", 0);
                                Log.v("modesort", "1");
                            }
                            else if(choicehidecurrent==2) {
                                mysortmode = prefs.getInt("sortmode2", 0);
                                Log.v("modesort", "2");
                            }
                            else  if(choicehidecurrent==3){
                                Log.v("modesort", "3");
                                mysortmode = prefs.getInt("sortmode3", 0);
                            }
                            else  {
                                Log.v("modesort", "4");
                                mysortmode = prefs.getInt("sortmode", 0);
                            }

                            String orderby = " order by _id DESC ";
                            if(mysortmode==1) orderby =" order by _id DESC ";
                            else if(mysortmode==2) orderby =" order by body ASC ";
                            else if(mysortmode==3) orderby =" order by priority ASC ";


                            // Errors in the reload are caught and ignored, so the list keeps its
                            // previous adapter even though the row is already deleted.
                            try {
                                // The search text is wrapped in % for LIKE, and the wrapped value
                                // is stored back, so each reload adds another pair. Because %
                                // matches any run of characters, %%abc%% finds the same rows as
                                // %abc%, and an empty search becomes %%, which matches every
                                // non-null value.
                                currentsearch = "%"+currentsearch+"%";
                                // Mode 2 searches priority, like onQueryTextChange.
                                Cursor cursor;
                                // Modes 1 and 3, and any other mode, filter on body.
                                if(choicehidecurrent==2) cursor = db.rawQuery("SELECT * FROM todo_items  WHERE " +
                                                restrictioncat +" and priority like ?  " + orderby,
                                        new String[]{currentsearch});
                                else cursor = db.rawQuery("SELECT * FROM todo_items  WHERE " +
                                                restrictioncat +" and body like ?  " + orderby,
                                        new String[]{currentsearch});
                                if(choicehidecurrent==1) {
                                    todoAdapter = new TodoCursorAdapter(context, cursor);
                                    lvItems.setAdapter(todoAdapter);
                                } else if(choicehidecurrent==2) {
                                    todoAdapterb = new TodoCursorAdapterb(context, cursor);
                                    lvItems.setAdapter(todoAdapterb);
                                } else if(choicehidecurrent==3) {
                                    todoAdapterc = new TodoCursorAdapterc(context, cursor);
                                    lvItems.setAdapter(todoAdapterc);
                                }

                            } catch(Exception e){}
                        db.close();

                            }

                        // This toast appears after the positive button whether or not a row was
                        // deleted.
                        Toast.makeText(getApplicationContext(), "OK", Toast.LENGTH_LONG).show();
                    }
                });
                builder.setNegativeButton(getResources().getString(R.string.no), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int arg1)
                    {
                        Toast.makeText(getApplicationContext(), "cancel", Toast.LENGTH_LONG).show();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
                return true;
            }
        });

        // A tap acts according to the in-memory choicehide. Mode 1 opens the translation in
        // MainActivity, mode 2 flips the row's hidetransa flag and mode 3 flips hidetransb; the
        // last two then reload the list.
        lvItems.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                Intent myIntent;
                Log.v("test",String.valueOf(choicehide));

                // These checks are separate ifs, but choicehide does not change inside them, so at
                // most one branch runs per tap.
                if(choicehide==1) {

                    //open the tapped translation in MainActivity
                    TextView tvbody = view.findViewById(R.id.tvBody);
                    TextView tvpriority = view.findViewById(R.id.tvPriority);
                    TextView direction = view.findViewById(R.id.direction);
                    String bodytext = tvbody.getText().toString();
                    String prioritytext = tvpriority.getText().toString();
                    String directiontext = direction.getText().toString();

                    Log.v("helpme17a","test" + directiontext);
                    myIntent = new Intent(getApplicationContext(), MainActivity.class);
                    // CLEAR_TOP brings back an existing MainActivity in this task and closes the
                    // activities above it, and finish then removes this screen.
                    myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The row's body, priority and direction texts are passed as msga, msgb and
                    // msgc.
                    myIntent.putExtra("msga", bodytext);
                    myIntent.putExtra("msgb", prioritytext);
                    myIntent.putExtra("msgc", directiontext);

                    startActivity(myIntent);
                    finish();
                }
                if(choicehide==2) {
                    //toggle hidetransa of the tapped item
                    TextView idview = view.findViewById(R.id.myidtr);
                    Log.v("helpme17", idview.getText().toString());
                    int myidn =0;
                    try {
                        myidn = Integer.valueOf(idview.getText().toString());
                    } catch(Exception e) {

                    }

                    if(myidn>0) {
                        TodoDatabaseHandler handler = new TodoDatabaseHandler(context);
                        SQLiteDatabase db = handler.getWritableDatabase();
                        Cursor cursor = db.rawQuery("SELECT hidetransa FROM todo_items WHERE _id = ?",
                                new String[]{String.valueOf(myidn)});
                        cursor.moveToFirst();
                        int thehidetransa = cursor.getInt(cursor.getColumnIndex("hidetransa"));
                        cursor.close();

                        ContentValues values = new ContentValues();
                        // The toggle turns a stored 1 into 0 and any other value, 0 included, into
                        // 1.
                        if(thehidetransa==1) values.put("hidetransa", "0");
                        else values.put("hidetransa", "1");

                        db.update("todo_items", values, "_id=?", new String[]{String.valueOf(myidn)});

                        try {

                            SharedPreferences prefs = getSharedPreferences("mainactivity", MODE_PRIVATE);

                            choicehidecurrent = prefs.getInt("choicehide", 1);

                            int mysortmode =0;
                            if(choicehidecurrent==1) {
                                mysortmode = prefs.getInt("sortmode1", 0);
                                Log.v("modesort", "1");
                            }
                            else if(choicehidecurrent==2) {
                                Log.v("modesort", "2");
                                mysortmode = prefs.getInt("sortmode2", 0);
                            }
                            else if(choicehidecurrent==3){
                                Log.v("modesort", "3");
                                mysortmode = prefs.getInt("sortmode3", 0);
                            }
                            else{
                                Log.v("modesort", "4");
                                mysortmode = prefs.getInt("sortmode", 0);
                            }

                            String orderby = " order by _id DESC ";
                            if(mysortmode==1) orderby =" order by _id DESC ";
                            else if(mysortmode==2) orderby =" order by body ASC ";
                            else if(mysortmode==3) orderby =" order by priority ASC ";

                            // Uses the same cumulative % wrapping as the long-press handler. This
                            // branch filters on priority, like the mode 2 search.
                            currentsearch = "%"+currentsearch+"%";
                            Cursor c = db.rawQuery("SELECT * FROM todo_items  WHERE " +
                                            restrictioncat +" and  priority like ? " + orderby,
                                    new String[]{currentsearch});
                            // The adapter is created only if none exists yet. Otherwise,
                            // changeCursor swaps in the new cursor and notifyDataSetChanged
                            // redraws the rows.
                            if(todoAdapterb==null) todoAdapterb = new TodoCursorAdapterb(context, c);

                            if(lvItems.getAdapter()==null) {
                                lvItems.setAdapter(todoAdapterb);
                            } else {
                                todoAdapterb.changeCursor(c);
                                todoAdapterb.notifyDataSetChanged();
                            }

                        } catch(Exception e){}
                        // Closes the database opened for this tap once its update and reload are
                        // done.
                        db.close();
                    }
                }
                if(choicehide==3) {
                    //toggle hidetransb of the tapped item
                    TextView idview = view.findViewById(R.id.myidtr);
                    Log.v("helpme17", idview.getText().toString());
                    int myidn =0;
                    try {
                        myidn = Integer.valueOf(idview.getText().toString());
                    } catch(Exception e) {

                    }

                    if(myidn>0) {
                        TodoDatabaseHandler handler = new TodoDatabaseHandler(context);
                        SQLiteDatabase db = handler.getWritableDatabase();
                        Cursor cursor = db.rawQuery("SELECT hidetransb FROM todo_items WHERE _id = ?",
                                new String[]{String.valueOf(myidn)});
                        cursor.moveToFirst();
                        int thehidetransb = cursor.getInt(cursor.getColumnIndex("hidetransb"));
                        cursor.close();

                        ContentValues values = new ContentValues();
                        // The same toggle as in mode 2, applied to hidetransb: 1 becomes 0 and
                        // anything else becomes 1.
                        if(thehidetransb==1) values.put("hidetransb", "0");
                        else values.put("hidetransb", "1");

                        db.update("todo_items", values, "_id=?", new String[]{String.valueOf(myidn)});

                        SharedPreferences prefs = getSharedPreferences("mainactivity", MODE_PRIVATE);

                        choicehidecurrent = prefs.getInt("choicehide", 1);

                        int mysortmode =0;
                        if(choicehidecurrent==1) {
                            mysortmode = prefs.getInt("sortmode1", 0);
                            Log.v("modesort", "1");
                        }
                        else if(choicehidecurrent==2) {
                            Log.v("modesort", "2");
                            mysortmode = prefs.getInt("sortmode2", 0);
                        }
                        else if(choicehidecurrent==3){
                            Log.v("modesort", "3");
                            mysortmode = prefs.getInt("sortmode3", 0);
                        }
                        else {
                            Log.v("modesort", "4");
                            mysortmode = prefs.getInt("sortmode", 0);
                        }

                        String orderby = " order by _id DESC ";
                        if(mysortmode==1) orderby =" order by _id DESC ";
                        else if(mysortmode==2) orderby =" order by body ASC ";
                        else if(mysortmode==3) orderby =" order by priority ASC ";

                        try {

                            // In mode 3 the reload filters on body, matching the mode 3 search in
                            // onQueryTextChange.
                            currentsearch = "%"+currentsearch+"%";
                            Cursor c = db.rawQuery("SELECT * FROM todo_items  WHERE " +
                                            restrictioncat +" and body like ?  " + orderby,
                                    new String[]{currentsearch});
                            // As in mode 2, an existing adapter gets the new cursor through
                            // changeCursor instead of being replaced.
                            if(todoAdapterc==null) todoAdapterc = new TodoCursorAdapterc(context, c);

                            if(lvItems.getAdapter()==null) {
                                lvItems.setAdapter(todoAdapterc);
                            } else {
                                todoAdapterc.changeCursor(c);
                                todoAdapterc.notifyDataSetChanged();
                            }

                        } catch(Exception e){}
                        db.close();
                    }


                }
            }

        });

    }

    /**
     * Inflates the menu and wires the search view. Every text change rebuilds the list, so
     * filtering happens while typing rather than on submit.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main2, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setQueryHint(getResources().getString(R.string.search_hint));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String newText) {
                // Submitting only hides the keyboard, because the list was already filtered as the
                // text changed.
                hideKeyboard(HistoryActivity.this);
                return true;

            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // handler and db are recreated if missing, so a search always has a database to
                // query.
                if (handler == null) {
                    handler = new TodoDatabaseHandler(HistoryActivity.this.context);
                }
                if(db==null) {
                    db = handler.getWritableDatabase();
                }

                int mysortmode =0;
                SharedPreferences prefs = getSharedPreferences("mainactivity", MODE_PRIVATE);

                choicehidecurrent = prefs.getInt("choicehide", 1);

                if(choicehidecurrent==1) {
                    mysortmode = prefs.getInt("sortmode1", 0);
                    Log.v("modesort", "1");
                }
                else if(choicehidecurrent==2) {
                    Log.v("modesort", "2");
                    mysortmode = prefs.getInt("sortmode2", 0);
                }
                else if(choicehidecurrent==3){
                    Log.v("modesort", "3");
                    mysortmode = prefs.getInt("sortmode3", 0);
                }
                else  {
                    Log.v("modesort", "4");
                    mysortmode = prefs.getInt("sortmode", 0);
                }

                String orderby = " order by _id DESC ";
                if(mysortmode==1) orderby =" order by _id DESC ";
                else if(mysortmode==2) orderby =" order by body ASC ";
                else if(mysortmode==3) orderby =" order by priority ASC ";

                // The raw text is kept in currentsearch for the long-press and tap handlers, which
                // add their own % signs. Here, typing abc queries LIKE %abc%, and clearing the box
                // gives %%, which lists the category again.
                currentsearch = newText;
                newText = "%"+newText+"%";
                Cursor previouscursor = todoCursor;
                if(choicehidecurrent==1) {
                    todoCursor = db.rawQuery("SELECT * FROM todo_items  WHERE " +
                            restrictioncat +" and body like ? "+orderby,
                            new String[]{newText});
                    todoAdapter = new TodoCursorAdapter(context, todoCursor);
                    lvItems.setAdapter(todoAdapter);
                } else if(choicehidecurrent==2) {
                    todoCursor = db.rawQuery("SELECT * FROM todo_items  WHERE " +
                                    restrictioncat +" and priority like ?  " + orderby,
                            new String[]{newText});
                    todoAdapterb = new TodoCursorAdapterb(context, todoCursor);
                    lvItems.setAdapter(todoAdapterb);
                } else if(choicehidecurrent==3) {
                    todoCursor = db.rawQuery("SELECT * FROM todo_items  WHERE " +
                                    restrictioncat +" and  body like ? " + orderby,
                            new String[]{newText});
                    todoAdapterc = new TodoCursorAdapterc(context, todoCursor);
                    lvItems.setAdapter(todoAdapterc);
                }
                // The list no longer shows the previous search's cursor, so it is closed.
                if(previouscursor != null && previouscursor != todoCursor) previouscursor.close();

                return true;
            }
        });

        return true;
    }

    /**
     * Search intents delivered to the running activity are passed on to handleIntent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each item maps to one action. Brain cycles the display mode, the three sort items call
        // braintranslation2 with 2, 3 and 1, the two hide items call braintranslation3b with 1 and
        // 2, and erase opens the delete dialog.
        if (item.getItemId() == android.R.id.home) {
            // Up navigation returns to the parent activity declared for this screen.
            NavUtils.navigateUpFromSameTask(this);
            return true;
        }
        if (item.getItemId() == R.id.action_brain) {
            braintranslation();
            return true;
        }
        if (item.getItemId() == R.id.action_sortatoz) {
            braintranslation2(2);
            return true;
        }
        if (item.getItemId() == R.id.action_sortatozb) {
            braintranslation2(3);
            return true;
        }

        if (item.getItemId() == R.id.action_sortnewtoold) {
            braintranslation2(1);
            return true;
        }
        if (item.getItemId() == R.id.action_sorthdengl) {
            braintranslation3b(1);
            return true;
        }
        if (item.getItemId() == R.id.action_sorthdtagal) {
            braintranslation3b(2);
            return true;
        }
        if (item.getItemId() == R.id.action_erase) {
            erasealltranslations();
            return true;
        }
        // The search item's action view handles input itself, so a tap on the item is only
        // consumed here.
        if (item.getItemId() == R.id.action_search) {
            //do nothing
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
