/*
 * Shows a banner ad above a list of lessons and opens Plaeeng for the lesson the user taps. The
 * four arrays are parallel: the adapter draws each row from ar, pl and imageId at one position,
 * and the click handler reads flrow at that same position. Adding, removing or reordering a lesson
 * means editing all four arrays at the same index. The row count comes from ar, so a shorter array
 * fails when its missing index is drawn or clicked.
 */
package learn.finnichbyvoice.com.finnichenglich;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ListCours extends AppCompatActivity {
    ListView list;
    /**
     * English lesson titles; their number sets how many rows the list shows.
     */
    String[] ar = {"reading and writing", "PUPLE", "ask questions", "Ordinal numbers", "Numbers",
            "Yesterday today tomorrow", "Months", "week days", "The time of the hour", "Appointments",
            "Seasons and weather", "Acquaintance", "the family", "at home", "Orientation", "Activities and Works",
            "Feelings and emotions","In store","Countries and languages","Transportation","Fruits and vegetables",
            "Drinks","Sports","Body parts","foreign languages","Visit the city","When the doctor","in the bank","In the cinema",
            "In the taxi", "in nature", "on my way", "in the hotel","On the train","At school","in the pool" , "at the Air port",
            "In the kitchen","In the restaurant","In the zoo","In the post office","A short conversation","Colors"};
    /**
     * Finnish titles, matched to ar by index; the click handler joins the pair into the "sta"
     * extra.
     */
    String[] pl ={"lukeminen ja kirjoittaminen","PUPLE","Kysy kysymyksiä","Järjestysluvut","numerot",
            "Eilen tänään huomenna","Kuukaudet","viikonpäivinä","Tunneaika","nimitykset",
            "Vuodat ja sää","Tuttavuus","perhe","kotona","Suuntautuminen","Toiminta ja työt",
            "Tunteet ja tunteet","Varastossa","Maat ja kielet","kuljetus","Hedelmiä ja kasviksia",
            "juomat","Urheilu","Ruumiinosat","vieraat kielet","Käy kaupungissa","Kun lääkäri",
            "pankissa","Elokuvateatterissa","n taksilla","luonnossa","matkalla","hotellissa","Junassa",
            "Koulussa","altaassa","lentoasemalla","Keittiössä","Ravintolassa","Eläintarhassa",
            "Postitoimistossa","Lyhyt keskustelu","värit"};
    /**
     * Lesson keys sent to Plaeeng as the "cuor" extra, one for each title at the same index.
     */
    String [] flrow ={"redwr","persons","asiila","numorder","numbers","ytodytomro","months","weekdays",
            "howrtim","dayts","fosol","taarouf","famili","filbayt","tawjih","activitiwork","machair",
            "matjar","contrylag","mouasalat","fruits","machroubat","riada","bodypart","lougat","madina",
            "doctour","bank","cinema","taxi","tabiaa","inrout","inhotal","intrain","inschol","inpicine",
            "inmatar","incozine","inrestorat","zoo","postofece","mohadatha","colors"};
    /**
     * Drawable resource ids for each row's image, also sent to Plaeeng by position.
     */
    Integer[] imageId = {R.drawable.redwrit,R.drawable.persons,R.drawable.assila, R.drawable.numbrsordr,R.drawable.numbrs,
            R.drawable.todytomoro, R.drawable.months,R.drawable.weekdays,R.drawable.timehowr,R.drawable.dates,
            R.drawable.fosoltakes,R.drawable.taarof,R.drawable.lafami,R.drawable.bayt,R.drawable.tawjih,
            R.drawable.jop,R.drawable.machair, R.drawable.matjar,R.drawable.contrys,R.drawable.mouasalat,
            R.drawable.fruialmont,R.drawable.machroubat, R.drawable.sport,R.drawable.bodyparts,R.drawable.languags,
            R.drawable.madina,R.drawable.doctor,R.drawable.bank, R.drawable.cinima,R.drawable.taxi,R.drawable.tabiaa,
            R.drawable.inrout, R.drawable.hotel,R.drawable.intran,R.drawable.schol,R.drawable.picine,
            R.drawable.matar, R.drawable.cozine,R.drawable.restora,R.drawable.zoo,R.drawable.posta,R.drawable.conversa,
             R.drawable.color};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_cours);

        // The ads SDK is initialized with an id from string resources before the banner's request
        // is built and loaded.
        MobileAds.initialize(getApplicationContext(), getString(R.string.Banner));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);


        // The adapter keeps these array references, so the click handler and the rows read the
        // same data.
        CustomList adapter = new CustomList(this,ar,pl,imageId);
        list=findViewById(R.id.listView2);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position from the listener is the row index, which indexes every array
                // directly.
                Intent i1 = new Intent(getApplicationContext(),Plaeeng.class);
                i1.putExtra("cuor", flrow[position]);
                // The int resource id is sent as a decimal string made by concatenation, so the
                // receiver has to parse it back to an int.
                i1.putExtra("img",""+imageId[position]);
                // For position 0 this gives "reading and writing\nlukeminen ja kirjoittaminen".
                i1.putExtra("sta",ar[position]+"\n"+pl[position]);
                startActivity(i1);
            }
        });
    }
}
