/*
 * Shows one lesson: the picture whose resource ID comes as the "img" string extra and the caption
 * from the "sta" extra of the starting intent.
 */
package learn.finnichbyvoice.com.finnichenglich;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

public class Plaeeng extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plaeeng);
        ImageView imageView = findViewById(R.id.imageView);
        TextView title = findViewById(R.id.textView);
        // A missing or non-numeric "img" extra makes parseInt throw, and onCreate fails.
        imageView.setImageResource(Integer.parseInt(getIntent().getStringExtra("img")));
        title.setText(getIntent().getStringExtra("sta"));
    }
}
