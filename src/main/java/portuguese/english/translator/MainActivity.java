package portuguese.english.translator;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen. It shows the translation that a tapped history row sends ("msga" body,
 * "msgb" priority, "msgc" direction) and its menu opens the history.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.transboxa)).setText(intent.getStringExtra("msga"));
        ((TextView) findViewById(R.id.transboxb)).setText(intent.getStringExtra("msgb"));
        ((TextView) findViewById(R.id.direction)).setText(intent.getStringExtra("msgc"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_history) {
            startActivity(new Intent(this, HistoryActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
