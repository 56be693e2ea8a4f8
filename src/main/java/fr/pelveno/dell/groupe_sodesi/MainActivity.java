/*
 * Serves as the hub screen: it inflates activity_main and binds six buttons, each opening one
 * screen (Partenaire, Institut, Present, Secteur, Bourse or ELmanzoz) on top of itself. Bourse is
 * itself a second menu, so navigation forms a two-level tree and Back returns along it. Nothing is
 * passed between screens; each listener only builds an explicit intent and starts it.
 */
package fr.pelveno.dell.groupe_sodesi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
    /**
     * R.id.buttona and its siblings are also looked up by Bourse, which works because each lookup
     * resolves against the layout its own activity has set.
     */
    public Button buttona,buttonb,buttonc,button,buttonn,buttonne;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // All six lookups depend on setContentView having run first; any id absent from
        // activity_main returns null, and its setOnClickListener call then throws.
        buttonn = (Button) findViewById(R.id.buttonn);
       button =(Button) findViewById(R.id.button);
        buttona = (Button) findViewById(R.id.buttona);
        buttonb = (Button) findViewById(R.id.buttonb);
        buttonc = (Button) findViewById(R.id.buttonc);
        buttonne = (Button) findViewById(R.id.buttonne);
        buttonn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getApplication() here and getApplicationContext() in the other listeners play
                // the same role, supplying only the package of the explicit target class.
                Intent intentPartenaire = new Intent(getApplication(),Partenaire.class);
                startActivity(intentPartenaire);
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentInstitut = new Intent(MainActivity.this.getApplicationContext(),Institut.class);
                startActivity(intentInstitut);
            }
        });
        buttona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentPresent = new Intent(MainActivity.this.getApplicationContext() , Present.class);
                startActivity(intentPresent);
            }
        });
        buttonb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentSecteur = new Intent(MainActivity.this.getApplicationContext(),Secteur.class);
                startActivity(intentSecteur);
            }
        });
        buttonc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentBourse = new Intent(MainActivity.this.getApplicationContext(),Bourse.class);
                startActivity(intentBourse);

            }
        });
        buttonne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentELmanzoz = new Intent(MainActivity.this.getApplicationContext(),ELmanzoz.class);
                startActivity(intentELmanzoz);
            }
        });

    }
}
